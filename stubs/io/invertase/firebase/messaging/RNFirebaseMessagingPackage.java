// Stand-in for the Firebase messaging package; the Firebase service itself is not rebuilt.
package io.invertase.firebase.messaging;

import com.facebook.react.ReactPackage;

/**
 * Empty, so it creates no native modules.
 */
public class RNFirebaseMessagingPackage implements ReactPackage {
}
