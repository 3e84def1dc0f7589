// Stands for androidx.compose.foundation.ScrollKt's constants (R8 name v.l1_2); the app reads a into
// an unused local.
package v;

public final class l1_2 {
    /** The default scroll motion duration scale. */
    public static final float a = 1f;

    private l1_2() {
    }
}
