// Stand-in for the Firebase notifications package; the Firebase service itself is not rebuilt.
package io.invertase.firebase.notifications;

import com.facebook.react.ReactPackage;

/**
 * Empty, so it creates no native modules.
 */
public class RNFirebaseNotificationsPackage implements ReactPackage {
}
