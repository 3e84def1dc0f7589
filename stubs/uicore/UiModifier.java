// Stands for androidx.compose.ui.Modifier (invented name; x0.j_2 is its R8 name, with other members).
package uicore;

import androidx.compose.ui.Modifier;

public class UiModifier extends bridge.Value {
    /** Modifier.Companion. */
    public static final class Companion extends UiModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(Modifier.Companion);
        }
    }

    protected UiModifier(Modifier real) {
        super(real);
    }

    public static UiModifier of(Modifier real) {
        return real == Modifier.Companion ? Companion.INSTANCE : new UiModifier(real);
    }

    public Modifier modifier() {
        return (Modifier) real;
    }
}
