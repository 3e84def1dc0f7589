// Stands for a Google Mobile Ads internal (R8 name e7.l30, stand-in).
package e7;

import android.content.Context;

public class l30 {
    public Context e;
    public Object f;

    public Object c() {
        return new h6.w0_2();
    }

    public void f(Throwable error, String where) {
    }
}
