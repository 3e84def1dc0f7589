// Stands for androidx.compose.foundation.layout.ColumnKt (invented name; y.o_2 is its R8 name).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real,
                (androidx.compose.ui.Alignment.Horizontal) alignment.real, composer, changed);
    }
}
