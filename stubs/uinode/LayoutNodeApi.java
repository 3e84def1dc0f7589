// Stands for androidx.compose.ui.node.ComposeUiNode (invented name; s1.a_2 is its R8 name): its companion's
// factory and setters are s1.a_2's, the real ones as adapter 2.
package uinode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class LayoutNodeApi {
    public static final Companion Companion = new Companion();

    /** ComposeUiNode.Companion. */
    public static final class Companion {
        public static final Function0 Constructor = s1.a_2.Companion.Constructor;
        public static final Function2 SetMeasurePolicy = (Function2) s1.a_2.Companion.SetMeasurePolicy;
        public static final Function2 SetDensity = (Function2) s1.a_2.Companion.SetDensity;
        public static final Function2 SetLayoutDirection = (Function2) s1.a_2.Companion.SetLayoutDirection;
        public static final Function2 SetViewConfiguration = (Function2) s1.a_2.Companion.SetViewConfiguration;

        Companion() {
        }
    }

    private LayoutNodeApi() {
    }
}
