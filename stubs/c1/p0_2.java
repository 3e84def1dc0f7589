// Stands for androidx.compose.ui.graphics.SolidColor (R8 name c1.p0_2).
package c1;

public final class p0_2 extends bridge.Value {
    /** SolidColor(value); the second argument is Kotlin's constructor marker. */
    public p0_2(long value, Object marker) {
        super(bridge.ComposeCalls.solidColor(value));
    }
}
