// Stand-in for the Firebase auth package; the Firebase service itself is not rebuilt.
package io.invertase.firebase.auth;

import com.facebook.react.ReactPackage;

/**
 * Empty, so it creates no native modules.
 */
public class RNFirebaseAuthPackage implements ReactPackage {
}
