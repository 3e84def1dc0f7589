// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name d0.g_2; shapes.CornerShapes is
// another name), with CircleShape.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    public static final Shape CircleShape = RoundedCornerShapeKt.getCircleShape();

    private g_2() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static f_2 RoundedCornerShape(float size) {
        return RoundedCornerShape(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static f_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(shapes.CornerShapes.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }
}
