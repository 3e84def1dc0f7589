// Stands for androidx.compose.ui.platform.ViewCompositionStrategy (R8 name y1_2); a_2.b is
// DisposeOnViewTreeLifecycleDestroyed.
package androidx.compose.ui.platform;

public final class y1_2 {
    /** ViewCompositionStrategy's strategies. */
    public static final class a_2 {
        public static final ViewCompositionStrategy b = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

        private a_2() {
        }
    }

    private y1_2() {
    }
}
