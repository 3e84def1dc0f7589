// Stands for Google Mobile Ads' ad manager factory task (R8 name ads.tasks.e_2, stand-in): d(...) makes a local ad manager.
package ads.tasks;

import android.content.Context;

import e7.ew;

public final class e_2 {
    public e_2(f6.i_2 clientApi, Context context, l3_2 adSize, String adUnitId, ew adapterCreator, int format) {
    }

    public Object d(Context context, boolean remote) {
        return new g0_2();
    }
}
