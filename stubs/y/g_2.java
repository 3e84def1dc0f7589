// Stands for androidx.compose.foundation.layout.BoxChildDataElement (R8 name y.g_2): BoxScope's align, or
// matchParentSize (which centres), as the real modifier; layout.BoxChildModifier is another name.
package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class g_2 extends x0.j_2 {
    /**
     * Ignores inspectorInfo, which the real element keeps.
     */
    public g_2(x0.a_2 alignment, boolean matchParentSize, Function1<?, ?> inspectorInfo) {
        super(element(alignment.real, matchParentSize));
    }

    /** The real modifier of a box child. */
    public static Modifier element(Object alignment, boolean matchParentSize) {
        return matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment);
    }
}
