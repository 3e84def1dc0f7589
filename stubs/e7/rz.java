// Stands for a Google Mobile Ads internal (R8 name e7.rz, stand-in).
package e7;

import android.content.Context;

public class rz {
    public static rz d(Context context, Object info) {
        return new rz();
    }

    public void a(Throwable error, String where) {
    }
}
