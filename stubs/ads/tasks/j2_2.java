// Stands for Google Mobile Ads' settings manager (R8 name ads.tasks.j2_2, stand-in): c() the instance, b its lock, a the waiting listeners, d initialising, e initialised, c the service, f the request configuration; e(...) completes initialisation at once and calls every waiting listener.
package ads.tasks;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import e7.ew;

import java.util.ArrayList;
import java.util.List;

public final class j2_2 {
    private static j2_2 instance;

    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public Service c;
    public boolean d;
    public boolean e;
    public final Object f = new Object();

    public static synchronized j2_2 c() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    public InitializationStatus b() {
        return new InitializationStatus();
    }

    public void f(Context context) {
        if (c == null) {
            c = new Service();
        }
    }

    public void e(Context context, String appId, OnInitializationCompleteListener listener) {
        List<OnInitializationCompleteListener> waiting;
        synchronized (b) {
            d = false;
            e = true;
            waiting = new ArrayList<>(a);
            a.clear();
        }
        for (OnInitializationCompleteListener each : waiting) {
            each.a(b());
        }
    }

    /** The settings service (no remote side here). */
    public static final class Service {
        public void j2(i2_2 callback) {
        }

        public void t3(ew adapterCreator) {
        }
    }
}
