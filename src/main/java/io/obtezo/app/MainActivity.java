/*
 * Runs the React Native component registered as "misk" in an Android activity, and uses a custom
 * delegate to give it a root view with gesture handling.
 */
package io.obtezo.app;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "misk";
  }

  // react-native-gesture-handler
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new MainActivityDelegate(this, this, getMainComponentName());
  }
  
  
  @Override
protected void onCreate(Bundle savedInstanceState) {  
    // Null is passed instead of savedInstanceState, so the base class restores no saved state when
    // the activity is recreated.
    super.onCreate(null);
}
 

}
