// Stands for com.google.android.gms.ads.VideoOptions (R8 name y5.p_2, stand-in of Google Mobile Ads).
package y5;

public final class p_2 {
}
