// Stands for Google Mobile Ads' background app-open ad loader (R8 name a6.b_2, stand-in): ends in the load callback's failure (no fill) on the main looper.
package a6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

public final class b_2 implements Runnable {
    private final a_2.a_3 callback;

    public b_2(Context context, String adUnitId, y5.d_2 request, int orientation, a_2.a_3 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Always no fill; request ignored.
        new Handler(Looper.getMainLooper()).post(() -> callback.a(LoadAdError.noFill()));
    }
}
