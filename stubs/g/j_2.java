// Stands for androidx.appcompat.app.AppCompatDelegate (R8 name g.j_2): sActivityDelegates holds one bridge delegate whose applyDayNight() hands sDefaultNightMode on to AppCompatDelegate.setDefaultNightMode, which applies it to the real delegates.
package g;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;

import s.b_2;

public class j_2 {
    public static int sDefaultNightMode = AppCompatDelegate.getDefaultNightMode();
    public static final Object sActivityDelegatesLock = new Object();
    public static final b_2<WeakReference<j_2>> sActivityDelegates = new b_2<>();

    private static final j_2 BRIDGE = new j_2();

    static {
        sActivityDelegates.add(new WeakReference<>(BRIDGE));
    }

    /** The bridge delegate applies the default night mode the code set. */
    public boolean applyDayNight() {
        AppCompatDelegate.setDefaultNightMode(sDefaultNightMode);
        return true;
    }
}
