// Stands for com.google.android.gms.ads.appopen.AppOpenAd (R8 name a6.a_2, stand-in of Google Mobile Ads): a sets the full-screen callback, b shows; a_3 is its load callback (a failed, b loaded). The stand-in never makes one.
package a6;

import android.app.Activity;

public abstract class a_2 {
    public abstract void a(y5.h_2 callback);

    public abstract void b(Activity activity);

    public abstract static class a_3 {
        public void a(y5.i_2 error) {
        }

        public void b(Object ad) {
        }
    }
}
