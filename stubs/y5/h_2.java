// Stands for com.google.android.gms.ads.FullScreenContentCallback (R8 name y5.h_2, stand-in of Google Mobile Ads): a dismissed, b failed to show, c shown.
package y5;

/**
 * All three are abstract here, so a subclass must define each; in the real callback they are empty
 * and optional.
 */
public abstract class h_2 {
    public abstract void a();

    public abstract void b(a0.p0_2 error);

    public abstract void c();
}
