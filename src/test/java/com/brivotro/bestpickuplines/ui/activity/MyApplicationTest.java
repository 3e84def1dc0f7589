/*
 * Checks the application object's start-up and its app-open ad manager under Robolectric, reading
 * outcomes from ShadowLog. One test confirms that ad initialisation logged once and light mode is
 * set. Another installs the androidx.startup provider, takes an activity through start, stop and
 * start again, and counts failed loads. A third shows that with no ad, dismissal runs on each call
 * while one load is in flight. The last moves loadTime to bound how long an ad stays available.
 */
package com.brivotro.bestpickuplines.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.startup.InitializationProvider;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /**
     * Counts AppOpenAdManager log lines that start with onAdFailedToLoad; each failed load adds
     * one.
     */
    private static long failedLoads() {
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream()
                .filter(log -> log.msg.startsWith("onAdFailedToLoad")).count();
    }

    @Test
    public void startsThroughTheManifest_initialisesAdsAndSetsLightMode() {
        // A fresh application is created for each test, so one AdsInitListener log means
        // initialisation ran once.
        assertEquals(1, ShadowLog.getLogsForTag("AdsInitListener").size());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void processOnStart_asksForAnAd_andTheNextForegroundRetriesAfterTheFailure() throws Exception {
        // The host's part: the device installs the manifest's androidx.startup provider.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.brivotro.bestpickuplines.androidx-startup");
        // Each ON_START asks for the ad; with none loaded one load starts, and its failure arrives on
        // the main looper. ProcessLifecycleOwner sends ON_STOP 700 ms after the last activity stops.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(getMainLooper()).idle();
        assertSame(controller.get(), app.currentActivity);
        assertEquals(1, failedLoads());
        assertFalse(app.appOpenAdManager.isLoading);

        controller.pause().stop();
        // One second of looper time passes the ON_STOP delay, so the next start is a new
        // foreground that asks again and fails a second time.
        shadowOf(getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        controller.start();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, failedLoads());
        controller.pause().stop().destroy();
    }

    @Test
    public void withoutAFreshAd_dismissIsCalledAndOnlyOneLoadRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
        int[] dismissed = {0};
        manager.showAdIfAvailable(activity, () -> dismissed[0]++);
        manager.showAdIfAvailable(activity, () -> dismissed[0]++);
        // With no loaded ad the callback runs at once on both calls, yet isLoading shows a single
        // load in flight.
        assertEquals(2, dismissed[0]);
        assertTrue(manager.isLoading);

        shadowOf(getMainLooper()).idle();
        assertEquals(1, failedLoads());
        assertFalse(manager.isLoading);

        // Once the failure clears isLoading, a new call starts a fresh load.
        manager.showAdIfAvailable(activity, () -> dismissed[0]++);
        assertTrue(manager.isLoading);
    }

    @Test
    public void aLoadedAdIsFreshForJustUnderFourHours() {
        MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
        // Empty methods: only the ad's presence and loadTime are checked here.
        manager.appOpenAd = new a6.a_2() {
            @Override
            public void a(y5.h_2 callback) {
            }

            @Override
            public void b(Activity activity) {
            }
        };
        // 14,400,000 ms is four hours: one second younger than that is still available, and
        // exactly four hours old is not.
        manager.loadTime = new Date().getTime() - 14_400_000L + 1_000L;
        assertTrue(manager.isAdAvailable());
        manager.loadTime = new Date().getTime() - 14_400_000L;
        assertFalse(manager.isAdAvailable());
    }
}
