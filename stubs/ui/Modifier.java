// Stands for androidx.compose.ui.Modifier (invented name; x0.j_2 is its R8 name, with other members).
package ui;

public class Modifier extends bridge.Value {
    /** Modifier.Companion. */
    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static Modifier of(androidx.compose.ui.Modifier real) {
        return real == androidx.compose.ui.Modifier.Companion ? Companion.INSTANCE : new Modifier(real);
    }

    public androidx.compose.ui.Modifier modifier() {
        return (androidx.compose.ui.Modifier) real;
    }

    /** then. */
    public Modifier then(Modifier other) {
        return of(modifier().then(other.modifier()));
    }
}
