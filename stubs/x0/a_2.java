// Stands for androidx.compose.ui.Alignment (R8 name x0.a_2).
package x0;

import androidx.compose.ui.Alignment;

public class a_2 extends bridge.Value {
    /** A stability marker the decompiled code reads into unused locals. */
    public static final int a = 0;

    /** Alignment.Horizontal. */
    public static final class b_2 extends bridge.Value {
        b_2(Alignment.Horizontal real) {
            super(real);
        }
    }

    /** Alignment.Vertical. */
    public static final class c_2 extends bridge.Value {
        c_2(Alignment.Vertical real) {
            super(real);
        }
    }

    /** Alignment.Companion. */
    public static final class a_3 {
        public static final a_2 TopStart = new a_2(Alignment.Companion.getTopStart());
        public static final a_2 Center = new a_2(Alignment.Companion.getCenter());
        public static final a_2 BottomCenter = new a_2(Alignment.Companion.getBottomCenter());
        public static final c_2 CenterVertically = new c_2(Alignment.Companion.getCenterVertically());
        public static final b_2 Start = new b_2(Alignment.Companion.getStart());
        public static final b_2 CenterHorizontally = new b_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2 End = new b_2(Alignment.Companion.getEnd());

        private a_3() {
        }
    }

    a_2(Alignment real) {
        super(real);
    }
}
