// Stands for a Google Mobile Ads internal context holder (R8 name zzbwj, stand-in): a is its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbwj {
    public Context a;
}
