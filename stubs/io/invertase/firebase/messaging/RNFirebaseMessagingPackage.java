// Stand-in for the Firebase messaging package; the Firebase service itself is not rebuilt.
package io.invertase.firebase.messaging;

import d.a.m.Q;

public class RNFirebaseMessagingPackage implements Q {
}
