// Stands for androidx.compose.ui.Modifier (R8 name x0.j_2).
package x0;

import androidx.compose.ui.Modifier;

public class j_2 extends bridge.Value {
    /** Modifier.Companion. */
    public static final Companion Companion = new Companion();

    public static final class Companion extends j_2 {
        private Companion() {
            super(Modifier.Companion);
        }
    }

    protected j_2(Modifier real) {
        super(real);
    }

    public static j_2 of(Modifier real) {
        return real == Modifier.Companion ? Companion : new j_2(real);
    }

    public Modifier modifier() {
        return (Modifier) real;
    }

    /** then. */
    public j_2 then(j_2 other) {
        return of(modifier().then(other.modifier()));
    }
}
