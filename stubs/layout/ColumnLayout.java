// Stands for androidx.compose.foundation.layout.ColumnKt (invented name; y.o_2 is its R8 name).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy. */
    public static measure.MeasurePolicyApi columnMeasurePolicy(Arrangements.Vertical arrangement, uicore.Align.Horizontal alignment, runtime.ComposerHandle composer, int changed) {
        return new measure.MeasurePolicyApi(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment.real, composer.real, changed));
    }
}
