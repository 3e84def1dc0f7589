// Stands for androidx.compose.runtime.EffectsKt (invented name), for code that holds the real composer:
// LaunchedEffect in its old form, without the change flags.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        // Change flags always 0; real takes caller's.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
