// Stands for androidx.compose.foundation.layout.BoxKt (invented name; y.h_2 is its R8 name).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy. */
    public static measure.MeasurePolicyApi rememberBoxMeasurePolicy(uicore.Align alignment, boolean propagateMinConstraints, runtime.ComposerHandle composer, int changed) {
        return new measure.MeasurePolicyApi(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints, composer.real, changed));
    }

    /** Box(modifier). */
    public static void Box(uicore.UiModifier modifier, runtime.ComposerHandle composer, int changed) {
        BoxKt.Box(modifier.modifier(), composer.real, changed);
    }
}
