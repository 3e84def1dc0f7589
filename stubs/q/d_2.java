// Stands for androidx.compose.runtime.ComposablesKt (R8 name q.d_2).
package q;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier. */
    public static void g() {
        throw new IllegalStateException("Invalid applier");
    }
}
