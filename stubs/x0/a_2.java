// Stands for androidx.compose.ui.Alignment (R8 name x0.a_2).
package x0;

import androidx.compose.ui.Alignment;

public class a_2 extends bridge.Value {
    /** Alignment.Horizontal. */
    public static final class Horizontal extends bridge.Value {
        Horizontal(Alignment.Horizontal real) {
            super(real);
        }
    }

    /** Alignment.Vertical. */
    public static final class Vertical extends bridge.Value {
        Vertical(Alignment.Vertical real) {
            super(real);
        }
    }

    /** Alignment.Companion. */
    public static final class Companion {
        /**
         * Only seven of the library companion's alignments are offered here.
         */
        public static final a_2 TopStart = new a_2(Alignment.Companion.getTopStart());
        public static final a_2 Center = new a_2(Alignment.Companion.getCenter());
        public static final a_2 BottomCenter = new a_2(Alignment.Companion.getBottomCenter());
        public static final Vertical CenterVertically = new Vertical(Alignment.Companion.getCenterVertically());
        public static final Horizontal Start = new Horizontal(Alignment.Companion.getStart());
        public static final Horizontal CenterHorizontally = new Horizontal(Alignment.Companion.getCenterHorizontally());
        public static final Horizontal End = new Horizontal(Alignment.Companion.getEnd());

        private Companion() {
        }
    }

    a_2(Alignment real) {
        super(real);
    }
}
