// Stands for androidx.compose.foundation.layout.Arrangement (R8 name y.d_2).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();
    /**
     * Only four fixed arrangements and spacedBy are offered here, unlike the library's
     * Arrangement.
     */
    public static final e_2 Start = new e_2(Arrangement.INSTANCE.getStart());
    public static final e_2 Center = new e_2(Arrangement.INSTANCE.getCenter());
    public static final e_2 SpaceEvenly = new e_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final l_2 Top = new l_2(Arrangement.INSTANCE.getTop());

    /** An arrangement (Horizontal, Vertical or both). */
    public static class e_2 extends bridge.Value {
        e_2(Object real) {
            super(real);
        }
    }

    /** Arrangement.Vertical. */
    public static final class l_2 extends e_2 {
        l_2(Arrangement.Vertical real) {
            super(real);
        }
    }

    /** spacedBy(Dp). */
    public e_2 spacedBy(float space) {
        return new e_2(bridge.ComposeCalls.spacedBy(space));
    }

    private d_2() {
    }
}
