// Stands for Google Mobile Ads' ad manager (R8 name ads.tasks.g0_2, stand-in): no network; C2 (load) ends in the listener's failure (no fill) on the main looper.
package ads.tasks;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

import e7.aj;

public class g0_2 {
    private aj listener;

    public void i1(r3_2 orientation) {
    }

    public void M1(aj listener) {
        this.listener = listener;
    }

    /**
     * Request ignored; always fails, no fill.
     */
    public void C2(c2_2 request) {
        aj target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target != null) {
                target.a(LoadAdError.noFill());
            }
        });
    }
}
