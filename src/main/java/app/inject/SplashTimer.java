/*
 * A CountDownTimer that, once the given time has passed after start(), opens MainActivity and
 * finishes the splash activity it holds.
 */
package app.inject;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import com.brivotro.bestpickuplines.ui.activity.MainActivity;

/** Counts the splash time down, then starts MainActivity and closes the splash. */
public final class SplashTimer extends CountDownTimer {
    private final Activity activity;

    public SplashTimer(Activity activity, long millis) {
        super(millis, millis);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Finishing after the start call drops the splash from the back stack, so pressing Back in
        // MainActivity does not return to it.
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
