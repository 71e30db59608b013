/*
 * Supplies a root view with gesture-handler support to the activity it serves. The concrete
 * activity is kept in its own field so that the view can be created on it.
 */
package io.obtezo.app;

import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;

class MainActivityDelegate extends ReactActivityDelegate {

final MainActivity activity;

        MainActivityDelegate(MainActivity activity,ReactActivity reactActivity, String mainComponentName ) {
             super(reactActivity, mainComponentName);
             this.activity = activity;
         }
 

        @Override
        protected ReactRootView createRootView() {
            // The base delegate calls this whenever it needs a root view, and the stored activity
            // serves as the view's context.
            return new RNGestureHandlerEnabledRootView(activity);
        }

}
