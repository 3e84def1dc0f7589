package app.inject;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The app's Mobile Ads initialisation listener: nothing waits on it, it only notes that
 * initialisation completed.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * The listener holds no state, so this one shared instance serves every initialisation call.
     */
    public static final AdsInitListener INSTANCE = new AdsInitListener();

    private AdsInitListener() {
    }

    /**
     * The status is not read; only completion is logged.
     */
    @Override
    public void a(InitializationStatus status) {
        Log.d("AdsInitListener", "Mobile Ads initialization complete.");
    }
}
