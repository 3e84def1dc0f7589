// Stands for Google Mobile Ads' initialisation task (R8 name ads.tasks.g2_2, stand-in): runs the settings manager's initialisation.
package ads.tasks;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class g2_2 implements Runnable {
    private final j2_2 manager;
    private final Context context;
    private final OnInitializationCompleteListener listener;

    public g2_2(j2_2 manager, Context context, OnInitializationCompleteListener listener, int variant) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        manager.e(context, null, listener);
    }
}
