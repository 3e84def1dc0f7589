package com.brivotro.bestpickuplines.ui.activity;

import android.os.Bundle;

import com.brivotro.bestpickuplines.databinding.ActivitySplashScreenBinding;

import kotlin.jvm.internal.Intrinsics;

import g.h_2;

import app.inject.ComposableSingletons;
import app.inject.SplashTimer;

/**
 * Splash screen that shows composed content full screen and starts a five-second SplashTimer.
 */
public final class SplashScreenActivity extends h_2 {
    public ActivitySplashScreenBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivitySplashScreenBinding inflate = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate != null) {
            setContentView(inflate.rootView);
            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN. It is passed as both value and
            // mask, so only that flag changes.
            getWindow().setFlags(1024, 1024);
            ActivitySplashScreenBinding activitySplashScreenBinding = this.binding;
            if (activitySplashScreenBinding != null) {
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                activitySplashScreenBinding.composeView.setContent(ComposableSingletons.lambda1);
                // 5000 ms, that is five seconds.
                new SplashTimer(this, 5000L).start();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
