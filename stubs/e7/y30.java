// Stands for a Google Mobile Ads internal (R8 name e7.y30, stand-in): the logger.
package e7;

import android.util.Log;

public final class y30 {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void d(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void g(String message) {
        Log.w(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
