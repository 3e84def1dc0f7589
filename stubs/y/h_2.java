// Stands for androidx.compose.foundation.layout.BoxKt (R8 name y.h_2).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class h_2 {
    private h_2() {
    }

    /** rememberBoxMeasurePolicy. */
    public static measure.MeasurePolicyApi rememberBoxMeasurePolicy(x0.a_2 alignment, boolean propagateMinConstraints, m0.g_2 composer, int changed) {
        return new measure.MeasurePolicyApi(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints, composer.real, changed));
    }
}
