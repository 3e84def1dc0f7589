// Stands for androidx.compose.foundation.layout.Arrangement (invented name; y.d_2 is its R8 name).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Vertical Top = new Vertical(Arrangement.INSTANCE.getTop());

    /** Arrangement.Vertical. */
    public static final class Vertical extends bridge.Value {
        Vertical(Arrangement.Vertical real) {
            super(real);
        }
    }

    private Arrangements() {
    }
}
