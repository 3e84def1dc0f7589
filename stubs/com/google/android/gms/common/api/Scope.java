// Stands for Play services' com.google.android.gms.common.api.Scope (stand-in).
package com.google.android.gms.common.api;

public final class Scope {
    public final int a;
    public final String b;

    public Scope(int version, String uri) {
        a = version;
        b = uri;
    }
}
