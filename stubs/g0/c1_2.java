// Stands for androidx.compose.material.IconButtonKt (R8 name g0.c1_2).
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c1_2 {
    private c1_2() {
    }

    /** IconButton. */
    @SuppressWarnings("unchecked")
    public static void IconButton(Function0<?> onClick, x0.j_2 modifier, boolean enabled, MutableInteractionSource interactionSource, Function2<?, ?, ?> content, m0.g_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) Bridge.function(onClick), modifier == null ? null : modifier.modifier(), enabled, interactionSource,
                (Function2) Bridge.function(content), composer.real, changed, defaults);
    }
}
