// Stands for androidx.compose.ui.graphics.vector.PathNode (R8 name g1.e_2) and the nodes the app's icons use.
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class e_2 extends bridge.Value {
    e_2(PathNode real) {
        super(real);
    }

    /** Close. */
    public static final class Close extends e_2 {
        public static final Close INSTANCE = new Close();

        private Close() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** HorizontalTo. */
    public static final class HorizontalTo extends e_2 {
        public HorizontalTo(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    /** LineTo. */
    public static final class LineTo extends e_2 {
        public LineTo(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    /** MoveTo. */
    public static final class MoveTo extends e_2 {
        public MoveTo(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** RelativeHorizontalTo. */
    public static final class RelativeHorizontalTo extends e_2 {
        public RelativeHorizontalTo(float dx) {
            super(new PathNode.RelativeHorizontalTo(dx));
        }
    }

    /** RelativeLineTo. */
    public static final class RelativeLineTo extends e_2 {
        public RelativeLineTo(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    /** RelativeVerticalTo. */
    public static final class RelativeVerticalTo extends e_2 {
        public RelativeVerticalTo(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }
}
