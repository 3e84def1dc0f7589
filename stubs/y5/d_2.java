// Stands for com.google.android.gms.ads.AdRequest (R8 name y5.d_2, stand-in of Google Mobile Ads): a is its request parcel, a_2 its Builder.
package y5;

import ads.tasks.c2_2;

public class d_2 {
    public final c2_2 a;

    /**
     * The builder is ignored here; the real AdRequest takes its settings from it.
     */
    public d_2(a_2 builder) {
        a = new c2_2();
    }

    public static class a_2 {
    }
}
