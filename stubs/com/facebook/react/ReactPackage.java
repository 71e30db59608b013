// Stand-in for React Native's package interface: one entry of the host's package list.
package com.facebook.react;

/**
 * Declares no methods; React Native's interface requires createNativeModules and
 * createViewManagers.
 */
public interface ReactPackage {
}
