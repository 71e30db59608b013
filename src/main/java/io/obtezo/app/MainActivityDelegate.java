package io.obtezo.app;

import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import d.a.m.W;
import d.a.m.u;
import d.a.m.x;

class MainActivityDelegate extends x {

final MainActivity activity;

        MainActivityDelegate(MainActivity activity,u reactActivity, String mainComponentName ) {
             super(reactActivity, mainComponentName);
             this.activity = activity;
         }
 

        @Override
        protected W a() {
            // Builds a new gesture-handler root view on every call, bound to the stored activity.
            return new RNGestureHandlerEnabledRootView(activity);
        }

}
