// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name s1.a_2): its companion's factory and
// setters are the real ones, as adapter 2 (raw, as the app reads them with Unit under two names).
package s1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final Companion Companion = new Companion();

    /** ComposeUiNode.Companion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Companion {
        public static final Function0<a_2> Constructor = new t0.b_2(ComposeUiNode.Companion.getConstructor(), 0);
        public static final Function2 SetDensity = new t0.b_2(ComposeUiNode.Companion.getSetDensity(), 2);
        public static final Function2 SetMeasurePolicy = new t0.b_2(ComposeUiNode.Companion.getSetMeasurePolicy(), 2);
        public static final Function2 SetLayoutDirection = new t0.b_2(ComposeUiNode.Companion.getSetLayoutDirection(), 2);
        public static final Function2 SetViewConfiguration = new t0.b_2(ComposeUiNode.Companion.getSetViewConfiguration(), 2);

        Companion() {
        }
    }

    private a_2() {
    }
}
