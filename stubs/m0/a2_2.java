// Stands for androidx.compose.runtime.SkippableUpdater (R8 name m0.a2_2): holds the real, boxed updater.
package m0;

public final class a2_2<T> extends bridge.Value {
    public a2_2(g_2 composer) {
        super(bridge.ComposeCalls.skippableUpdater(composer.real));
    }
}
