// Stands for androidx.compose.ui.platform.InspectableValueKt (R8 name c1_2).
package androidx.compose.ui.platform;

public final class c1_2 {
    /** NoInspectorInfo, as adapter 2. */
    @SuppressWarnings("unchecked")
    public static final ja.l_2<d1_2, x9.n_2> a_5 = new t0.b_2(InspectableValueKt.getNoInspectorInfo(), 1);

    private c1_2() {
    }
}
