// Stands for androidx.compose.foundation.BorderKt (R8 name v.d_2).
package v;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    private d_2() {
    }

    /** border(width, brush, shape). */
    public static x0.j_2 border(x0.j_2 modifier, float width, c1.p0_2 brush, Shape shape) {
        return x0.j_2.of(bridge.ComposeCalls.border(modifier.modifier(), width, (Brush) brush.real, shape));
    }
}
