// Stand-in for React Native's root view: a view group started with a host and a component name.
package d.a.m;

import android.content.Context;
import android.widget.FrameLayout;

public class W extends FrameLayout {

    private P host;
    private String componentName;

    public W(Context context) {
        super(context);
    }

    public void start(P host, String componentName) {
        this.host = host;
        this.componentName = componentName;
        host.start();
    }

    public P getHost() {
        return host;
    }

    public String getComponentName() {
        return componentName;
    }
}
