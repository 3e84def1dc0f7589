// Stands for androidx.compose.ui.node.ComposeUiNode (invented name; s1.a_2 is its R8 name): its companion's
// factory and setters are s1.a_2's, the real ones as adapter 2.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    /** ComposeUiNode.Companion. */
    public static final class Companion {
        public static final Function0<ComposeUiNode> Constructor = (Function0) s1.a_2.Companion.Constructor;
        public static final Function2 SetMeasurePolicy = s1.a_2.Companion.SetMeasurePolicy;
        public static final Function2 SetDensity = s1.a_2.Companion.SetDensity;
        public static final Function2 SetLayoutDirection = s1.a_2.Companion.SetLayoutDirection;
        public static final Function2 SetViewConfiguration = s1.a_2.Companion.SetViewConfiguration;

        Companion() {
        }
    }

    private ComposeUiNode() {
    }
}
