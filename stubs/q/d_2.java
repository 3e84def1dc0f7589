// Stands for androidx.compose.runtime.ComposablesKt (R8 name q.d_2), with SpacerKt's Spacer and the
// geometry's Size(width, height), which R8 merged into it.
package q;

public final class d_2 {
    private d_2() {
    }

    /** Size(width, height): the raw size. */
    public static long Size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Spacer(modifier). */
    public static void Spacer(x0.j_2 modifier, m0.g_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.modifier(), composer.real, changed);
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
