// Stands for Google Mobile Ads' internal media player state (R8 name com.google.android.gms.internal.ads.u1_2, stand-in; never built).
package com.google.android.gms.internal.ads;

import e7.c22;
import e7.o50;
import e7.w62;

import java.util.ArrayList;
import java.util.List;

public class u1_2 {
    public int y;
    public int z;
    public boolean A;
    public int B;
    public c22 T;
    public int U;
    public long V;
    public List<Object> n = new ArrayList<>();

    public void t(o50 timeline, w62 periodId, long position) {
    }

    public void E(c22 info, int reason, int b, boolean d, boolean positionChanged, int z, long position, int index) {
    }
}
