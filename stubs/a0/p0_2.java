// Stands for com.google.android.gms.ads.AdError (R8 name a0.p0_2, stand-in of Google Mobile Ads): o code, p message, q domain.
package a0;

public class p0_2 {
    public final int o;
    public final String p;
    public final String q;

    public p0_2(int code, String message, String domain) {
        o = code;
        p = message;
        q = domain;
    }
}
