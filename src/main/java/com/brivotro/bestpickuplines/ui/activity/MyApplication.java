/*
 * Shows an app-open ad each time the lifecycle registered in onCreate reports a start, drawn over
 * whichever activity most recently started. onCreate starts ad initialization under the settings
 * object's lock, registers for activity callbacks and start events, creates the AppOpenAdManager
 * and forces the default night mode to 1. onActivityStarted and onActivityDestroyed keep
 * currentActivity pointing at the latest started activity, and onMoveToForeground hands it to
 * showAdIfAvailable. AppOpenAdManager holds at most one loaded ad, shows it once, then drops it
 * and loads a replacement, with isLoading and isShowingAd preventing overlapping loads and shows.
 */
package com.brivotro.bestpickuplines.ui.activity;

import a0.p0_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import e7.aj;
import e7.ew;
import e7.in;
import kotlin.jvm.internal.Intrinsics;
import e7.r30;
import e7.ro;
import e7.y30;

import ads.tasks.c2_2;
import ads.tasks.e_2;
import ads.tasks.g0_2;
import ads.tasks.g2_2;
import ads.tasks.i2_2;
import ads.tasks.j2_2;
import ads.tasks.k3_2;
import ads.tasks.k_2;
import ads.tasks.l3_2;
import ads.tasks.l_2;
import ads.tasks.r3_2;

import g.j_2;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Objects;

import s.d_2;

import y5.i_2;

import app.inject.AdsInitListener;
import app.inject.InjectableApplication;

public final class MyApplication extends InjectableApplication implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static final int DEFAULT_STATE = 0;
    /**
     * Created in onCreate; onActivityStarted and onMoveToForeground throw if it is still null when
     * they run.
     */
    public AppOpenAdManager appOpenAdManager;
    /**
     * Latest activity passed to onActivityStarted while no ad was showing; cleared only when that
     * same activity is destroyed, and while it is null onMoveToForeground shows nothing.
     */
    public Activity currentActivity;

    /**
     * Called when the ad flow is over for the caller: after the ad is dismissed or fails to show,
     * or at once when no fresh ad is loaded, but not when an ad is already on screen.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        // Registered first so that activity start and destroy events keep currentActivity up to
        // date.
        registerActivityLifecycleCallbacks(this);
        AdsInitListener adsInitListener = AdsInitListener.INSTANCE;
        j2_2 settingManager = j2_2.c();
        // Every branch runs under the lock on settingManager.b, so only one caller can find flag d
        // unset and start initialization; later callers queue the listener in list a while d is
        // set, or once e is set get it called at once with b().
        synchronized (settingManager.b) {
            initialization: {
                if (settingManager.d) {
                    j2_2.c().a.add(adsInitListener);
                } else if (settingManager.e) {
                    adsInitListener.a(settingManager.b());
                } else {
                    settingManager.d = true;
                    j2_2.c().a.add(adsInitListener);
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        settingManager.f(this);
                        settingManager.c.j2(new i2_2(settingManager));
                        settingManager.c.t3(new ew());
                        Objects.requireNonNull(settingManager.f);
                        Objects.requireNonNull(settingManager.f);
                    } catch (RemoteException e) {
                        // A RemoteException from the setup calls is only logged; the code still
                        // goes on to choose how to run initialization below.
                        y30.h("MobileAdsSettingManager initialization failed", e);
                    }
                    in.c(this);
                    // Only when both ro.a and the in.D7 flag yield true does the work go to
                    // executor r30.a; the break leaves the labeled block so the calling-thread
                    // path below does not also run.
                    if ((Boolean) ro.a.m()) {
                        if ((Boolean) l_2.d.c.a(in.D7)) {
                            y30.b("Initializing on bg thread");
                            r30.a.execute(new g2_2(settingManager, this, adsInitListener, 0));
                            break initialization;
                        }
                    }
                    // Otherwise ro.b together with in.D7 sends the work to executor r30.b with
                    // last argument 1, and every other combination runs e on the current thread
                    // with a null second argument.
                    if ((Boolean) ro.b.m()) {
                        if ((Boolean) l_2.d.c.a(in.D7)) {
                            r30.b.execute(new g2_2(settingManager, this, adsInitListener, 1));
                        } else {
                            y30.b("Initializing on calling thread");
                            settingManager.e(this, null, adsInitListener);
                        }
                    } else {
                        y30.b("Initializing on calling thread");
                        settingManager.e(this, null, adsInitListener);
                    }
                }
            }
        }
        // Adding this object as an observer is what makes onMoveToForeground run on each ON_START
        // of that lifecycle.
        d0_2.newInstance.registry.addObserver(this);
        this.appOpenAdManager = new AppOpenAdManager();
        // The mode is written, and live delegates refreshed, only when it is not already 1, so
        // nothing is reapplied if the value is unchanged.
        if (j_2.sDefaultNightMode != 1) {
            j_2.sDefaultNightMode = 1;
            // Apply the new mode to every delegate that is still alive.
            synchronized (j_2.sActivityDelegatesLock) {
                d_2 iterator = j_2.sActivityDelegates.new ElementIterator();
                while (iterator.hasNext()) {
                    j_2 delegate = (j_2) ((WeakReference) iterator.next()).get();
                    // A cleared weak reference returns null and is skipped.
                    if (delegate != null) {
                        delegate.applyDayNight();
                    }
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        // With no tracked activity, for example after it was destroyed, there is nothing to show
        // the ad over.
        Activity activity = this.currentActivity;
        if (activity == null) {
            return;
        }
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        if (appOpenAdManager != null) {
            // The no-op listener means nothing follows the ad's end apart from the manager's own
            // reload.
            appOpenAdManager.showAdIfAvailable(activity, new NoOpDismissListener());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only the tracked activity clears the reference, so destroying some other activity keeps
        // the current one.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        if (appOpenAdManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        // While an ad is on screen, started activities are not recorded, so currentActivity still
        // points at the activity tracked before the ad.
        if (appOpenAdManager.isShowingAd) {
            return;
        }
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /**
     * appOpenAd is non-null only between a successful load and the end of its single showing;
     * loadTime dates that load for the expiry check.
     */
    public final class AppOpenAdManager {
        public a6.a_2 appOpenAd;
        public boolean isLoading;
        public boolean isShowingAd;
        public long loadTime;

        public AppOpenAdManager() {
        }

        // A loaded ad is used for at most four hours.
        public final boolean isAdAvailable() {
            if (this.appOpenAd != null) {
                // For example, 14,399,999 ms after loadTime the ad is still usable, and at
                // 14,400,000 ms it is not.
                return new Date().getTime() - this.loadTime < 14400000L;
            }
            return false;
        }

        public final void loadAd(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Returning while a load is in flight or a fresh ad exists keeps at most one request
            // outstanding and never replaces an unused ad.
            if (this.isLoading || isAdAvailable()) {
                return;
            }
            // isLoading stays true until a load callback, a null loader or a RemoteException
            // resets it; until then every later call returns early.
            this.isLoading = true;
            y5.d_2.a_2 builder = new y5.d_2.a_2();
            y5.d_2 adRequest = new y5.d_2(builder);
            a6.a_2.a_3 loadCallback = new a6.a_2.a_3() {
                @Override
                public void a(i_2 loadAdError) {
                    // Failure only clears the flag and leaves appOpenAd as it was, so the next
                    // loadAd call may request again.
                    AppOpenAdManager.this.isLoading = false;
                    Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.p);
                }

                @Override
                public void b(Object ad) {
                    a6.a_2 loadedAd = (a6.a_2) ad;
                    AppOpenAdManager.this.appOpenAd = loadedAd;
                    AppOpenAdManager.this.isLoading = false;
                    // loadTime is the success time, not the request time, and starts the four-hour
                    // window checked by isAdAvailable.
                    AppOpenAdManager.this.loadTime = new Date().getTime();
                    Log.d("AppOpenAdManager", "onAdLoaded.");
                }
            };
            com.google.android.gms.common.internal.a_2.c("#008 Must be called on the main UI thread.");
            in.c(context);
            // When both ro.d and the in.E7 flag yield true, the request is handed to executor
            // r30.b and this method returns with isLoading still true until the callback runs.
            if ((Boolean) ro.d.m()) {
                if ((Boolean) l_2.d.c.a(in.E7)) {
                    r30.b.execute(new a6.b_2(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, 1, loadCallback));
                    return;
                }
            }
            c2_2 requestParcel = adRequest.a;
            ew adapterCreator = new ew();
            k3_2 parcelFactory = k3_2.a;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                l3_2 adSize = l3_2.c();
                f6.i_2 clientApi = k_2.f.b;
                Objects.requireNonNull(clientApi);
                g0_2 adLoader = (g0_2) new e_2(clientApi, context, adSize, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapterCreator, 1)
                        .d(context, false);
                r3_2 orientation = new r3_2(1);
                // With no loader the callback is never attached, so isLoading has to be reset here
                // or every later load would be skipped.
                if (adLoader != null) {
                    adLoader.i1(orientation);
                    adLoader.M1(new aj(loadCallback, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
                    adLoader.C2(parcelFactory.a(context, requestParcel));
                } else {
                    this.isLoading = false;
                }
            } catch (RemoteException e) {
                y30.i("#007 Could not call remote method.", e);
                // Resetting the flag lets the next showAdIfAvailable or loadAd call try again.
                this.isLoading = false;
            }
        }

        public final void showAdIfAvailable(final Activity activity, final OnDismissListener onDismissListener) {
            // The listener is not called here, so a caller waiting on onDismiss hears nothing in
            // this case.
            if (this.isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }
            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                // The listener is called before the load starts, so the caller continues at once;
                // the ad loaded now only serves a later call.
                onDismissListener.onDismiss();
                loadAd(activity);
                return;
            }
            Log.d("AppOpenAdManager", "Will show ad.");
            a6.a_2 ad = this.appOpenAd;
            Intrinsics.checkNotNull(ad);
            // Callbacks are attached before the ad is shown so its dismissal or show failure
            // reaches them.
            ad.a(new y5.h_2() {
                @Override
                public void a() {
                    // Both end callbacks drop the ad so it is used only once, clear isShowingAd,
                    // notify the listener and then preload the next ad using the same activity as
                    // context.
                    AppOpenAdManager.this.appOpenAd = null;
                    AppOpenAdManager.this.isShowingAd = false;
                    Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
                    onDismissListener.onDismiss();
                    AppOpenAdManager.this.loadAd(activity);
                }

                @Override
                public void b(p0_2 adError) {
                    AppOpenAdManager.this.appOpenAd = null;
                    AppOpenAdManager.this.isShowingAd = false;
                    Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.p);
                    onDismissListener.onDismiss();
                    AppOpenAdManager.this.loadAd(activity);
                }

                @Override
                public void c() {
                    Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
                }
            });
            // Set before b(activity) so onActivityStarted ignores every activity started from here
            // until an end callback clears the flag.
            this.isShowingAd = true;
            a6.a_2 shownAd = this.appOpenAd;
            Intrinsics.checkNotNull(shownAd);
            shownAd.b(activity);
        }
    }
}
