// Stand-in for the native library loader: this host runs no Android native code, so there is nothing to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

    /**
     * Empty, unlike SoLoader's init, which sets up native library loading.
     */
    public static void init(Context context, boolean nativeExopackage) {
    }
}
