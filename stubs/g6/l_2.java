// Stands for Google Mobile Ads' overlay launcher (R8 name g6.l_2, stand-in): b shows nothing.
package g6;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class l_2 {
    public static void b(Context context, AdOverlayInfoParcel parcel, boolean allowed) {
    }
}
