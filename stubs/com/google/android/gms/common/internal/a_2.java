// Stands for Play services' Preconditions (R8 name com.google.android.gms.common.internal.a_2, stand-in): c checks the main thread.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class a_2 {
    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
