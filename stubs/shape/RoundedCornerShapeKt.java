// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(Dp): the same size at every corner. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return (RoundedCornerShape) bridge.ComposeCalls.roundedCornerShape(size, size, size, size);
    }
}
