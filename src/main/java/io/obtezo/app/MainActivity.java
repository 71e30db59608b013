package io.obtezo.app;

import android.os.Bundle;

import d.a.m.u;
import d.a.m.x;

public class MainActivity extends u {

  @Override
  protected String p() {
    return "misk";
  }

  // react-native-gesture-handler
  @Override
  protected x o() {
    return new MainActivityDelegate(this, this, p());
  }
  
  
  @Override
protected void onCreate(Bundle savedInstanceState) {  
    // Saved state is never passed to the superclass, so a recreated activity restores nothing.
    super.onCreate(null);
}
 

}
