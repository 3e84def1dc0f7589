// Stands for androidx.compose.ui.platform.InspectableValueKt (R8 name c1_2).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class c1_2 {
    /** NoInspectorInfo, as adapter 2 (raw: the app reads it under two names of Function1 and Unit). */
    @SuppressWarnings("rawtypes")
    public static final Function1 NoInspectorInfo = new t0.b_2(InspectableValueKt.getNoInspectorInfo(), 1);

    private c1_2() {
    }
}
