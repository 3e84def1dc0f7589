// Stands for androidx.compose.ui.platform.InspectorInfo (R8 name d1_2).
package androidx.compose.ui.platform;

public final class d1_2 extends bridge.Value {
    public d1_2(InspectorInfo real) {
        super(real);
    }
}
