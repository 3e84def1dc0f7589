// Stands for androidx.compose.foundation.layout.Arrangement (invented name; y.d_2 is its R8 name).
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** Arrangement.Vertical. */
    public static class Vertical extends bridge.Value {
        Vertical(Object real) {
            super(real);
        }
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class HorizontalOrVertical extends Vertical {
        /**
         * Compose's HorizontalOrVertical is both Horizontal and Vertical, but this stub's is only
         * a Vertical.
         */
        HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    private Arrangement() {
    }

    /** spacedBy(Dp). */
    public HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(bridge.ComposeCalls.spacedBy(space));
    }
}
