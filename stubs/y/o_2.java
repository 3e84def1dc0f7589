// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name y.o_2).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy. */
    public static measure.MeasurePolicyApi columnMeasurePolicy(d_2.e_2 arrangement, x0.a_2.Horizontal alignment, m0.g_2 composer, int changed) {
        return new measure.MeasurePolicyApi(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment.real, composer.real, changed));
    }
}
