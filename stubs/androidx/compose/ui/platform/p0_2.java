// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name p0_2): the locals the layout
// nodes read, each wrapping its value.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class p0_2 {
    public static final m0.i1_2<m2.b_2> LocalDensity = new m0.i1_2<>(CompositionLocalsKt.getLocalDensity(), value -> new m2.b_2((Density) value));
    public static final m0.i1_2<m2.i_2> LocalLayoutDirection = new m0.i1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), value -> m2.i_2.of((LayoutDirection) value));
    public static final m0.i1_2<c2_2> LocalViewConfiguration = new m0.i1_2<>(CompositionLocalsKt.getLocalViewConfiguration(), value -> new c2_2((ViewConfiguration) value));

    private p0_2() {
    }
}
