// Stands for Google Mobile Ads' internal precondition check (R8 name com.google.android.gms.internal.ads.u_2, stand-in).
package com.google.android.gms.internal.ads;

public final class u_2 {
    public static void r(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
