/*
 * Robolectric tests that boot MainApplication and check how it wires up React Native. They cover
 * several things: right-to-left layout is switched off, one host is reused, the host's package
 * list ends with the four Firebase packages, the launcher shows a gesture-enabled root view, the
 * file provider maps cached files to content URIs, and resource constants match packaged
 * resources. Tests that read the started host or its screen call launch() first, because the host
 * records its packages, module name and developer flag only when a root view starts it.
 */
package io.obtezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.resource.DrawableRes;
import app.resource.LayoutRes;

import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactRootView;

import io.invertase.firebase.auth.RNFirebaseAuthPackage;
import io.invertase.firebase.database.RNFirebaseDatabasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric builds the application named in the manifest before each test, so this cast
     * holds only while the manifest names MainApplication.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    /** Starts the launcher activity the way Android does: from the manifest's MAIN/LAUNCHER filter. */
    private Activity launch() throws Exception {
        // The launcher is found through the package manager rather than by class name, so the test
        // follows whichever activity the manifest marks MAIN/LAUNCHER; with no such filter this
        // gives null and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so onCreate has already set
        // the React root view as content when the activity is returned.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void startTurnsRightToLeftOffAndKeepsOneHost() {
        // When never stored, the preference defaults to true, so this passes only if the
        // application stores false at start.
        assertFalse(I18nUtil.getInstance().isRTLAllowed(app));
        // Two calls returning the same object shows the host is built once and then cached.
        assertSame(app.getReactNativeHost(), app.getReactNativeHost());
    }

    @Test
    public void hostGivesFirebasePackagesAfterAutoLinkedOnes() throws Exception {
        // Launching starts the root view, which starts the host; without it the started values
        // below stay null and false.
        launch();
        ReactNativeHost host = app.getReactNativeHost();
        List<?> packages = host.getStartedPackages();
        // Auto-linked packages come first, so the Firebase ones are the tail after this count;
        // with an empty auto-linked list the count is 0 and the whole list must be exactly these
        // four, in this order.
        int autoLinked = new PackageList(host).getPackages().size();
        assertEquals(List.of(RNFirebaseDatabasePackage.class, RNFirebaseAuthPackage.class,
                        RNFirebaseNotificationsPackage.class, RNFirebaseMessagingPackage.class),
                packages.subList(autoLinked, packages.size()).stream().map(Object::getClass).toList());
        assertEquals("index", host.getStartedJSMainModuleName());
        assertFalse(host.getStartedUseDeveloperSupport());
    }

    @Test
    public void launcherShowsGestureRootViewWithMiskComponent() throws Exception {
        Activity activity = launch();
        ReactRootView root =
                (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The class must match exactly, so a plain ReactRootView or any other subclass fails.
        assertEquals(RNGestureHandlerEnabledRootView.class, root.getClass());
        assertEquals("misk", root.getComponentName());
        assertSame(app.getReactNativeHost(), root.getHost());
    }

    @Test
    public void fileProviderSharesCachedFile() throws Exception {
        File file = new File(app.getCacheDir(), "photo.jpg");
        file.createNewFile();
        Uri uri = FileProvider.getUriForFile(app, app.getFileProviderAuthority(), file);
        // The URI is the authority, then the name the provider's paths configuration gives the
        // cache directory, then the file's path inside it.
        assertEquals("content://io.obtezo.app.provider/cache/photo.jpg", uri.toString());
    }

    @Test
    public void everyResourceConstantNamesItsPackagedResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : List.of(DrawableRes.class, LayoutRes.class)) {
            for (Field field : type.getFields()) {
                // Fields are read as static ints with a null instance; an instance field or a
                // field of another type makes getInt throw.
                int id = field.getInt(null);
                // Each constant must hold the id of the resource it is named after, e.g. a field
                // named icon must resolve to an entry named icon.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                if (type == DrawableRes.class) {
                    assertEquals("drawable", resources.getResourceTypeName(id));
                    // Loading the drawable and inflating the layout show the id resolves to a
                    // usable resource, not just a name.
                    assertNotNull(resources.getDrawable(id, null));
                } else {
                    assertEquals("layout", resources.getResourceTypeName(id));
                    assertNotNull(LayoutInflater.from(app).inflate(id, null));
                }
            }
        }
    }
}
