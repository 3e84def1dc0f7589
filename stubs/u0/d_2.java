// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name u0.d_2).
package u0;

import androidx.compose.runtime.saveable.Saver;

public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value is remembered as the init gives it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, kotlin.jvm.functions.Function0 init, m0.g_2 composer, int changed) {
        // changed is ignored here; 0 goes on.
        return bridge.ComposeCalls.rememberSaveable(inputs, saver, key, init, composer.real, 0);
    }
}
