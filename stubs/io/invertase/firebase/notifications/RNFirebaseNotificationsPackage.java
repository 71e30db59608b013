// Stand-in for the Firebase notifications package; the Firebase service itself is not rebuilt.
package io.invertase.firebase.notifications;

import d.a.m.Q;

public class RNFirebaseNotificationsPackage implements Q {
}
