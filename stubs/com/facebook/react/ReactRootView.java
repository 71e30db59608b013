// Stand-in for React Native's root view: a view group started with a host and a component name.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {

    private ReactNativeHost host;
    private String componentName;

    public ReactRootView(Context context) {
        super(context);
    }

    /**
     * Stands in for startReactApplication, taking the host rather than an instance manager.
     */
    public void start(ReactNativeHost host, String componentName) {
        this.host = host;
        this.componentName = componentName;
        host.start();
    }

    public ReactNativeHost getHost() {
        return host;
    }

    public String getComponentName() {
        return componentName;
    }
}
