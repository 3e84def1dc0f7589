// Stands for androidx.compose.runtime.EffectsKt (R8 name m0.g0_2).
package m0;

import androidx.compose.runtime.EffectsKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 {
    private g0_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Object key, Function2 block, g_2 composer) {
        // The change flags are fixed at 0 here instead of being taken from the caller.
        EffectsKt.LaunchedEffect(Bridge.toReal(key), (Function2) Bridge.function(block), composer.real, 0);
    }

    /** SideEffect(effect). */
    public static void SideEffect(Function0 effect, g_2 composer) {
        EffectsKt.SideEffect((Function0) Bridge.function(effect), composer.real, 0);
    }
}
