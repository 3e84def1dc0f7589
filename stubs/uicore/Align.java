// Stands for androidx.compose.ui.Alignment (invented name; x0.a_2 is its R8 name).
package uicore;

import androidx.compose.ui.Alignment;

public class Align extends bridge.Value {
    /** Alignment.Horizontal. */
    public static final class Horizontal extends bridge.Value {
        Horizontal(Alignment.Horizontal real) {
            super(real);
        }
    }

    /** Alignment.Companion. */
    public static final class Companion {
        /**
         * Only three of the library companion's alignments are offered here.
         */
        public static final Align TopStart = new Align(Alignment.Companion.getTopStart());
        public static final Align Center = new Align(Alignment.Companion.getCenter());
        public static final Horizontal Start = new Horizontal(Alignment.Companion.getStart());

        private Companion() {
        }
    }

    Align(Alignment real) {
        super(real);
    }
}
