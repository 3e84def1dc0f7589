// Stands for androidx.compose.foundation.layout.BoxKt (invented name; y.h_2 is its R8 name).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy. */
    public static MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.real,
                propagateMinConstraints, composer, changed);
    }
}
