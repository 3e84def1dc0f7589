// Stands for com.google.android.gms.ads.AdRequest, the ad request (stand-in of Google Mobile Ads: the same class as y5.d_2).
package com.google.android.gms.ads;

public class AdRequest extends y5.d_2 {
    protected AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends y5.d_2.a_2 {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
