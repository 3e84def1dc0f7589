// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static androidx.compose.ui.graphics.Shape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return bridge.ComposeCalls.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
