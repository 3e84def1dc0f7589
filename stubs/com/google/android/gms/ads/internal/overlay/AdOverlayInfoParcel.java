// Stands for Google Mobile Ads' AdOverlayInfoParcel (stand-in; never built).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
