// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (R8 name y.u_2): ColumnScope's align,
// as the real modifier.
package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class u_2 extends x0.j_2 {
    public u_2(x0.a_2.Horizontal alignment, Function1<?, ?> inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) alignment.real));
    }
}
