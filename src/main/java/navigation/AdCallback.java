package navigation;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

/**
 * The interstitial's callback on the home screen: once the ad is closed, or could not be shown, the
 * deferred navigation runs.
 */
public final class AdCallback extends FullScreenContentCallback {
    private final Fragment fragment;
    private final Function0<?> navigation;

    public AdCallback(Fragment fragment, Function0<?> navigation) {
        this.fragment = fragment;
        this.navigation = navigation;
    }

    /**
     * Closing the ad runs the deferred navigation once.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        navigation.invoke();
    }

    /**
     * A failed show also navigates, so the user moves on whether or not the ad appears.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        navigation.invoke();
    }
}
