// Stands for Google Mobile Ads' OnInitializationCompleteListener (stand-in; R8 member name a = onInitializationComplete).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void a(InitializationStatus status);
}
