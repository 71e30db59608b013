package io.obtezo.app;

import android.app.Application;

import cl.json.ShareApplication;

import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.soloader.SoLoader;

import d.a.m.P;
import d.a.m.z;

public class MainApplication extends Application implements ShareApplication, z {

  /**
   * One host per application object; a() always returns this same instance.
   */
  private final P mReactNativeHost =
      new MainReactNativeHost(this,this);

  @Override
 public P a() {
    return mReactNativeHost;
  }


  @Override
  public void onCreate() {
    super.onCreate();
    I18nUtil.getInstance().a(getApplicationContext(), false);
    SoLoader.init(this,  false);
  }
    
    
  @Override
  public String getFileProviderAuthority() {
    // Fixed authority string; it must equal the one the file provider is declared under.
    return "io.obtezo.app.provider";
  }
        

}
