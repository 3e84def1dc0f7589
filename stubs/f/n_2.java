// Stands for androidx.compose.runtime.Updater's set (R8 name f.n_2): the real value is stored and
// applied with the real setter.
package f;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(m0.g_2 composer, Object value, Function2 setter) {
        Object real = Bridge.toReal(value);
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, (Function2) Bridge.toReal(setter));
        }
    }
}
