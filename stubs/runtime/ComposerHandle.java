// Stands for androidx.compose.runtime.Composer (invented name): a wrapper over the real composer
// for the family of names whose members read as the real ones (m0.g_2 wraps the same composer).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerHandle implements bridge.Wrapped {
    public final Composer real;

    private ComposerHandle(Composer real) {
        this.real = real;
    }

    /** Wraps a real composer; other values pass through the common conversion. */
    public static Object wrap(Object value) {
        return value instanceof Composer ? new ComposerHandle((Composer) value) : bridge.Bridge.fromReal(value);
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }
}
