// Stands for com.google.android.gms.ads.LoadAdError (R8 name y5.i_2, stand-in of Google Mobile Ads; LoadAdError.noFill() makes one).
package y5;

public class i_2 extends a0.p0_2 {
    public i_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
