// Stand-in for the Firebase database package; the Firebase service itself is not rebuilt.
package io.invertase.firebase.database;

import d.a.m.Q;

public class RNFirebaseDatabasePackage implements Q {
}
