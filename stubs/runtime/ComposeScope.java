// Stands for androidx.compose.runtime.SkippableUpdater (invented name; m0.a2_2 is its R8 name), for code
// that holds the real composer: holds the real, boxed updater.
package runtime;

public final class ComposeScope<T> extends bridge.Value {
    public ComposeScope(androidx.compose.runtime.Composer composer) {
        super(bridge.ComposeCalls.skippableUpdater(composer));
    }
}
