/*
 * Configures the React Native runtime: which native packages are registered, which JavaScript
 * module is loaded first, and that developer support is off. The application creates one instance
 * and returns it as its host, so every activity shares this setup.
 */
package io.obtezo.app;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import io.invertase.firebase.auth.RNFirebaseAuthPackage;
import io.invertase.firebase.database.RNFirebaseDatabasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.List;

class MainReactNativeHost extends ReactNativeHost {
final MainApplication application;
    
    /**
     * The application passes itself for both arguments. The context goes to the base host, and the
     * typed reference is kept in a field.
     */
    MainReactNativeHost(MainApplication application, Application context) {
            super(context);
             this.application = application;
          }

    @Override
     protected List<ReactPackage> getPackages() {
        // Add the Auto-linked packages
        List<ReactPackage> modules = new PackageList(this).getPackages();
        // Add the manually linked packages
        modules.add(new RNFirebaseDatabasePackage());
        // These four Firebase packages are appended after the auto-linked ones, which PackageList
        // gathers using this host.
        modules.add(new RNFirebaseAuthPackage());
        modules.add(new RNFirebaseNotificationsPackage());
        modules.add(new RNFirebaseMessagingPackage());
        return modules;
    }

    @Override
    protected String getJSMainModuleName() {
        return "index";
    }

      @Override
    public boolean getUseDeveloperSupport() {
        // Returning false makes the runtime load the bundled JavaScript instead of contacting a
        // development server, and turns off the developer menu.
        return false;
    }

}
