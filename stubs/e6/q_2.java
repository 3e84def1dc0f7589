// Stands for Google Mobile Ads' service registry (R8 name e6.q_2, stand-in): B the instance, m a checker, f the context holder, g the reporter, b the overlay launcher.
package e6;

import android.content.Context;

import e7.l30;

public final class q_2 {
    public static final q_2 B = new q_2();

    public final Checker m = new Checker();
    public final ContextHolder f = new ContextHolder();
    public final l30 g = new l30();
    public final g6.l_2 b = new g6.l_2();

    public static final class Checker {
        public boolean f(Object a, Object d, Object e) {
            return false;
        }

        public void b(Object a, Object d, Object e) {
        }
    }

    public static final class ContextHolder {
        public Context d() {
            return null;
        }
    }
}
