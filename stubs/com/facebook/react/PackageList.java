// Stand-in for React Native's auto-linked package list: no package is auto-linked in this build.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class PackageList {

    public PackageList(ReactNativeHost host) {
    }

    /** A new, mutable list of the auto-linked packages. */
    public List<ReactPackage> getPackages() {
        // Always empty, unlike React Native's generated list of auto-linked packages.
        return new ArrayList<>();
    }
}
