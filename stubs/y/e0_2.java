// Stands for androidx.compose.foundation.layout.RowKt (R8 name y.e0_2).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class e0_2 {
    private e0_2() {
    }

    /** rowMeasurePolicy. */
    public static measure.MeasurePolicyApi rowMeasurePolicy(d_2.e_2 arrangement, x0.a_2.Vertical alignment, m0.g_2 composer, int changed) {
        return new measure.MeasurePolicyApi(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, (Alignment.Vertical) alignment.real, composer.real, changed));
    }
}
