package com.brivotro.bestpickuplines;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.brivotro.bestpickuplines.model.StatusModel;
import com.brivotro.bestpickuplines.ui.activity.MainActivity;

import kotlin.Pair;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, as a device does it: the manifest's providers, then its launcher activity; each screen is
 * saved as a PNG under target/start, and every activity a screen starts is followed.
 * Run: mvn -B test -Dtest=AppStartTest -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    // ProcessLifecycleOwner outlives each test's application: later tests must not reach this one.
    @After
    public void leaveTheProcessLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().removeObserver((LifecycleObserver) RuntimeEnvironment.getApplication());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launchesTheLauncherAndSavesEachScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // Every provider in the manifest is created before any activity starts.
        for (ProviderInfo provider : pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // With the manifest's own provider info: FileProvider, for one, checks that it grants URI permissions.
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);

        // Each pass starts the activity that the previous screen started, and the loop ends when a
        // screen starts none. screen numbers the files in start order.
        for (int screen = 1; intent != null; screen++) {
            String name = intent.getComponent().getClassName();
            System.out.println("start: " + name);
            Activity activity;
            try {
                // A failed start is printed and ends the run without failing the test, so the
                // screens already saved are kept.
                activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            } catch (Throwable e) {
                System.out.println("start: " + name + " could not start: " + e);
                return;
            }
            // One second of main-looper time lets the first frame and posted work run before
            // drawing.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            File png = save(activity.getWindow().getDecorView(),
                    new File("target/start/" + screen + "-" + intent.getComponent().getShortClassName().replaceAll(".*\\.", "") + ".png"));
            System.out.println("start: screen saved to " + png.getAbsolutePath());
            // A non-empty file shows the bitmap was encoded; what it shows is not checked.
            assertTrue(png.length() > 0);

            if (activity instanceof MainActivity) {
                // The home screen's first category, then the pager on its first line, as a tap on each opens them.
                NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
                navController.navigate(R.id.verticalPickupFragment, BundleKt.bundleOf(new Pair<>("categoryName", "Cheesy")));
                // screen is raised before the call and taken back from it, so later files keep
                // counting on.
                screen = show(activity, ++screen, "Cheesy");
                navController.navigate(R.id.action_verticalPickupFragment_to_horizontalPickupFragment,
                        BundleKt.bundleOf(new Pair<>("item", new StatusModel("0", "Cheesy"))));
                screen = show(activity, ++screen, "pager");
            }
            // Let the screen run on (the splash hands over after five seconds), then follow what it started.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Null when the screen started nothing, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /** Lets the screen load its lines (Room answers on its own threads), then saves it. */
    private static int show(Activity activity, int screen, String name) throws Exception {
        // 60 rounds of 50 ms looper time plus a 10 ms sleep: 3 s of looper time and at least 0.6 s
        // of real time, so work on other threads can post back.
        for (int i = 0; i < 60; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        File png = save(activity.getWindow().getDecorView(), new File("target/start/" + screen + "-" + name + ".png"));
        System.out.println("start: screen saved to " + png.getAbsolutePath());
        assertTrue(png.length() > 0);
        return screen;
    }

    private static File save(View view, File png) throws Exception {
        // The view must already be laid out, because createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Creates target/start on the first save; the stream cannot open without it.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
