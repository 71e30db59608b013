// Stand-in for the gesture library's root view: a plain React root view; no gestures are handled here.
package com.swmansion.gesturehandler.react;

import android.content.Context;

import d.a.m.W;

public class RNGestureHandlerEnabledRootView extends W {

    public RNGestureHandlerEnabledRootView(Context context) {
        super(context);
    }
}
