// Stands for androidx.compose.ui.graphics.vector.PathNode (R8 name g1.e_2) and the nodes the app's icons use.
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class e_2 extends bridge.Value {
    e_2(PathNode real) {
        super(real);
    }

    /** Close. */
    public static final class b_2 extends e_2 {
        public static final b_2 INSTANCE = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** HorizontalTo. */
    public static final class d_2 extends e_2 {
        public d_2(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    /** LineTo. */
    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    /** MoveTo. */
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** RelativeHorizontalTo. */
    public static final class l_2 extends e_2 {
        public l_2(float dx) {
            super(new PathNode.RelativeHorizontalTo(dx));
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    /** RelativeVerticalTo. */
    public static final class r_2 extends e_2 {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }
}
