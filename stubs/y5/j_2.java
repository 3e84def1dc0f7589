// Stands for com.google.android.gms.ads.MediaContent (R8 name y5.j_2, stand-in of Google Mobile Ads).
package y5;

public interface j_2 {
}
