// Stands for Google Mobile Ads' request parcel factory (R8 name ads.tasks.k3_2, stand-in): a the instance; a(context, request) hands the request on.
package ads.tasks;

import android.content.Context;

public final class k3_2 {
    public static final k3_2 a = new k3_2();

    public c2_2 a(Context context, c2_2 request) {
        return request;
    }
}
