// Stands for com.google.android.gms.ads.AdError (stand-in of Google Mobile Ads: the same class as a0.p0_2).
package com.google.android.gms.ads;

public class AdError extends a0.p0_2 {
    public AdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
