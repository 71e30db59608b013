package io.obtezo.app;

import android.app.Application;

import d.a.m.P;
import d.a.m.Q;
import d.a.m.o;

import io.invertase.firebase.auth.RNFirebaseAuthPackage;
import io.invertase.firebase.database.RNFirebaseDatabasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.List;

class MainReactNativeHost extends P {
final MainApplication application;
    
    /**
     * MainApplication passes itself as both arguments, so application and context are the same
     * object.
     */
    MainReactNativeHost(MainApplication application, Application context) {
            super(context);
             this.application = application;
          }

    /**
     * The four Firebase packages are appended after the auto-linked list, always in this order.
     */
    @Override
     protected List<Q> g() {
        // Add the Auto-linked packages
        List<Q> modules = new o(this).a();
        // Add the manually linked packages
        modules.add(new RNFirebaseDatabasePackage());
        modules.add(new RNFirebaseAuthPackage());
        modules.add(new RNFirebaseNotificationsPackage());
        modules.add(new RNFirebaseMessagingPackage());
        return modules;
    }

    @Override
    protected String e () {
        return "index";
    }

      @Override
    public boolean k() {
        return false;
    }

}
