// Stands for androidx.compose.ui.Alignment (invented name; x0.a_2 is its R8 name, with other members).
package ui;

public class Alignment extends bridge.Value {
    /** Alignment.Horizontal. */
    public static final class Horizontal extends bridge.Value {
        Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }

    /** Alignment.Companion. */
    public static final class Companion {
        /**
         * Only five of the library companion's alignments are offered here.
         */
        public static final Alignment TopStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final Alignment TopEnd = new Alignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
        public static final Alignment Center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final Horizontal Start = new Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final Horizontal CenterHorizontally = new Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

        private Companion() {
        }
    }

    Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
