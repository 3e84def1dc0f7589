// Stands for androidx.compose.runtime.SkippableUpdater (invented name; m0.a2_2 is its R8 name): holds the
// real, boxed updater.
package runtime;

public final class SkippableNodeUpdater<T> extends bridge.Value {
    public SkippableNodeUpdater(ComposerHandle composer) {
        super(bridge.ComposeCalls.skippableUpdater(composer.real));
    }
}
