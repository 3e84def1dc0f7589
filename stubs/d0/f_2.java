// Stands for androidx.compose.foundation.shape.RoundedCornerShape (R8 name d0.f_2).
package d0;

public final class f_2 extends bridge.Value {
    f_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
