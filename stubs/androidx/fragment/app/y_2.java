// Stands for androidx.fragment.app.FragmentManager (R8 name androidx.fragment.app.y_2).
package androidx.fragment.app;

public final class y_2 {
    private y_2() {
    }

    /** isLoggingEnabled. */
    public static boolean L(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
