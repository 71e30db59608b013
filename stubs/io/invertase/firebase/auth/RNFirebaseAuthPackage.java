// Stand-in for the Firebase auth package; the Firebase service itself is not rebuilt.
package io.invertase.firebase.auth;

import d.a.m.Q;

public class RNFirebaseAuthPackage implements Q {
}
