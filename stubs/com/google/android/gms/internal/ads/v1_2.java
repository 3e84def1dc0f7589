// Stands for Google Mobile Ads' internal analytics collector (R8 name com.google.android.gms.internal.ads.v1_2, stand-in).
package com.google.android.gms.internal.ads;

import e7.km0;
import e7.q22;

import java.util.HashMap;
import java.util.Map;

public class v1_2 {
    public final Map<Integer, q22> s = new HashMap<>();
    public final km0 t = new km0();

    public q22 l() {
        return new q22();
    }

    public q22 m() {
        return new q22();
    }
}
