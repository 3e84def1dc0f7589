// Stands for androidx.compose.ui.platform.ViewConfiguration (R8 name c2_2).
package androidx.compose.ui.platform;

public final class c2_2 extends bridge.Value {
    public c2_2(ViewConfiguration real) {
        super(real);
    }
}
