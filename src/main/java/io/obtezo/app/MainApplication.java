/*
 * Application object that owns the single React Native host. On start it turns off right-to-left
 * layout and initialises native library loading, and it gives the sharing library its file
 * provider authority.
 */
package io.obtezo.app;

import android.app.Application;

import cl.json.ShareApplication;

import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.soloader.SoLoader;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;

public class MainApplication extends Application implements ShareApplication, ReactApplication {

  /**
   * One host per application object; getReactNativeHost() always returns this same instance.
   */
  private final ReactNativeHost mReactNativeHost =
      new MainReactNativeHost(this,this);

  @Override
 public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }


  @Override
  public void onCreate() {
    super.onCreate();
    // Forces left-to-right layout whatever the device locale. It runs in application start-up, so
    // it comes before any activity builds a React view.
    I18nUtil.getInstance().allowRTL(getApplicationContext(), false);
    SoLoader.init(this,  false);
  }
    
    
  @Override
  public String getFileProviderAuthority() {
    // The sharing library uses this authority string to build content URIs for the files it
    // shares.
    return "io.obtezo.app.provider";
  }
        

}
