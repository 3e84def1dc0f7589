// Stands for androidx.compose.runtime.ComposablesKt (invented name; q.d_2 is its R8 name).
package composables;

public final class Composables {
    private Composables() {
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        q.d_2.g();
    }
}
