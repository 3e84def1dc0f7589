// Stands for Google Mobile Ads' internal addSuppressed helper (R8 name com.google.android.gms.internal.ads.c2_2, stand-in).
package com.google.android.gms.internal.ads;

public final class c2_2 {
    public static void b(Throwable main, Throwable suppressed) {
        main.addSuppressed(suppressed);
    }
}
