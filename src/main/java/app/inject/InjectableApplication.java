package app.inject;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The Hilt application base: Hilt generates its component and injects the app's entry points.
 */
@HiltAndroidApp(Application.class)
public abstract class InjectableApplication extends Hilt_InjectableApplication {
}
