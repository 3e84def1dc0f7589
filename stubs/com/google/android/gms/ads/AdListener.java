// Stands for com.google.android.gms.ads.AdListener, a banner's listener (stand-in of Google Mobile Ads).
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only the failure callback exists here; the SDK's AdListener also has onAdLoaded, onAdOpened,
     * onAdClosed, onAdClicked and onAdImpression.
     */
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
