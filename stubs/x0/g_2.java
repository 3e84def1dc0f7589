// Stands for androidx.compose.ui.ComposedModifierKt (R8 name x0.g_2).
package x0;

import androidx.compose.ui.ComposedModifierKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** composed: the decompiled factory runs with the wrapped composer. */
    @SuppressWarnings("unchecked")
    public static j_2 composed(j_2 modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return j_2.of(ComposedModifierKt.composed(modifier.modifier(), Bridge.real(inspectorInfo), (kotlin.jvm.functions.Function3) Bridge.function(factory)));
    }
}
