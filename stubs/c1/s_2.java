// Stands for androidx.compose.ui.graphics.ColorFilter (R8 name c1.s_2), made from the platform's filter.
package c1;

public final class s_2 extends bridge.Value {
    public s_2(android.graphics.ColorFilter nativeFilter) {
        super(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(nativeFilter));
    }
}
