// Stands for Google Mobile Ads' internal logger (R8 name h6.s0_2, stand-in).
package h6;

import android.util.Log;

public final class s0_2 {
    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
