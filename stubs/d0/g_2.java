// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name d0.g_2): a is CircleShape.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    private g_2() {
    }
}
