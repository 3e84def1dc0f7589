// Stands for androidx.appcompat.app.AppCompatDelegate (R8 name g.j_2): o the default night mode, q_3 the lock, p the live delegates, d() applyDayNight. p holds one bridge delegate whose d() hands o on to AppCompatDelegate.setDefaultNightMode, which applies it to the real delegates.
package g;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;

import s.b_2;

public class j_2 {
    public static int o = AppCompatDelegate.getDefaultNightMode();
    public static final Object q_3 = new Object();
    public static final b_2<WeakReference<j_2>> p = new b_2<>();

    private static final j_2 BRIDGE = new j_2();

    static {
        p.add(new WeakReference<>(BRIDGE));
    }

    /** applyDayNight: the bridge delegate applies the default night mode the code set. */
    public boolean d() {
        AppCompatDelegate.setDefaultNightMode(o);
        return true;
    }
}
