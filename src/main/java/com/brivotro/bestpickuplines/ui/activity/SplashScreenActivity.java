/*
 * Shows a full-screen splash layout whose compose view renders ComposableSingletons.lambda1, then
 * starts a SplashTimer built with this activity and 5000L.
 */
package com.brivotro.bestpickuplines.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;

import com.brivotro.bestpickuplines.databinding.ActivitySplashScreenBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AppCompatActivity;

import app.inject.ComposableSingletons;
import app.inject.SplashTimer;

public final class SplashScreenActivity extends AppCompatActivity {
    public ActivitySplashScreenBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashScreenBinding splashBinding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(splashBinding, "inflate(layoutInflater)");
        this.binding = splashBinding;
        if (splashBinding != null) {
            setContentView(splashBinding.rootView);
            // FLAG_FULLSCREEN is passed as both value and mask, so only that flag changes.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ActivitySplashScreenBinding activitySplashScreenBinding = this.binding;
            if (activitySplashScreenBinding != null) {
                // Compose content is set only after setContentView, once the compose view belongs
                // to the activity's layout.
                activitySplashScreenBinding.composeView.setContent(ComposableSingletons.lambda1);
                // The timer is started last, after the window flags and the compose content are in
                // place.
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
