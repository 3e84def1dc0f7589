// Stands for com.google.android.gms.ads.FullScreenContentCallback (stand-in of Google Mobile Ads: the same class as y5.h_2, whose short members call these).
package com.google.android.gms.ads;

/**
 * The SDK's callback also has onAdClicked and onAdImpression, which are absent here.
 */
public abstract class FullScreenContentCallback extends y5.h_2 {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }

    @Override
    public final void a() {
        onAdDismissedFullScreenContent();
    }

    @Override
    public final void b(a0.p0_2 error) {
        onAdFailedToShowFullScreenContent(new AdError(error.o, error.p, error.q));
    }

    @Override
    public final void c() {
        onAdShowedFullScreenContent();
    }
}
