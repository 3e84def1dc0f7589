// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name d0.g_2; shapes.CornerShapes is
// another name).
package d0;

public final class g_2 {
    private g_2() {
    }

    /** RoundedCornerShape(size) in dp. */
    public static f_2 a(float size) {
        return b(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(shapes.CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart));
    }
}
