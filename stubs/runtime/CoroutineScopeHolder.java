// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name): the
// remembered scope of rememberCoroutineScope, cancelled when the composition forgets it.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements RememberObserver {
    public final CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
