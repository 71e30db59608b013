// Stand-in for React Native's application interface: getReactNativeHost() gives the app's React host.
package com.facebook.react;

public interface ReactApplication {

    ReactNativeHost getReactNativeHost();
}
