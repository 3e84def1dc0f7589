// Stands for a Google Mobile Ads internal view holder (R8 name com.google.android.gms.ads.internal.client.a_2, stand-in): l is its frame.
package com.google.android.gms.ads.internal.client;

import android.view.ViewGroup;

public class a_2 {
    public ViewGroup l;
}
