// Stands for androidx.compose.foundation.layout.BoxChildDataElement (invented name; y.g_2 is its R8 name and
// makes the real modifier).
package layout;

import kotlin.jvm.functions.Function1;

public final class BoxChildModifier extends uicore.UiModifier {
    public BoxChildModifier(uicore.Align alignment, boolean matchParentSize, Function1<?, ?> inspectorInfo) {
        super(y.g_2.element(alignment.real, matchParentSize));
    }
}
