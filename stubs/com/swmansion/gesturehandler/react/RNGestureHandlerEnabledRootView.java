// Stand-in for the gesture library's root view: a plain React root view; no gestures are handled here.
package com.swmansion.gesturehandler.react;

import android.content.Context;

import com.facebook.react.ReactRootView;

/**
 * Lacks the library view's touch-dispatch overrides.
 */
public class RNGestureHandlerEnabledRootView extends ReactRootView {

    public RNGestureHandlerEnabledRootView(Context context) {
        super(context);
    }
}
