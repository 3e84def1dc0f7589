// Stands for com.google.android.gms.ads.LoadAdError (stand-in of Google Mobile Ads: the same class as y5.i_2); the stand-in only ever reports "no fill".
package com.google.android.gms.ads;

public class LoadAdError extends y5.i_2 {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The one answer of the stand-in: no ad to serve (code 3). */
    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
    }
}
