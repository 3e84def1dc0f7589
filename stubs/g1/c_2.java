// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name g1.c_2).
package g1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class c_2 extends bridge.Value {
    public c_2(ImageVector real) {
        super(real);
    }

    /** ImageVector.Builder. */
    public static final class Builder extends bridge.Value {
        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode) with its defaults mask. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int mask) {
            super(bridge.ComposeCalls.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask));
        }

        /** addPath with its defaults mask; the path nodes and brushes are unwrapped. */
        @SuppressWarnings("rawtypes")
        public static Builder addPath(Builder builder, List pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
                            float trimPathEnd, float trimPathOffset, int mask) {
            List<PathNode> nodes = new ArrayList<>(pathData.size());
            for (Object node : pathData) {
                nodes.add((PathNode) bridge.Bridge.toReal(node));
            }
            bridge.ComposeCalls.addPath((ImageVector.Builder) builder.real, nodes, pathFillType, name, (Brush) bridge.Bridge.toReal(fill), fillAlpha,
                    (Brush) bridge.Bridge.toReal(stroke), strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
                    trimPathStart, trimPathEnd, trimPathOffset, mask);
            return builder;
        }

        /** build. */
        public c_2 build() {
            return new c_2(((ImageVector.Builder) real).build());
        }
    }
}
