// Stand-in for the Firebase database package; the Firebase service itself is not rebuilt.
package io.invertase.firebase.database;

import com.facebook.react.ReactPackage;

/**
 * Empty, so it creates no native modules.
 */
public class RNFirebaseDatabasePackage implements ReactPackage {
}
