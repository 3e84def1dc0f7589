// Stands for androidx.compose.runtime.ScopeUpdateScope (invented name; m0.y1_2 is its R8 name).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.DecompiledLambda;

public final class RestartScope {
    private final ScopeUpdateScope real;

    RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope: the decompiled restart lambda is run by the real recomposer with a ComposerHandle. */
    @SuppressWarnings("unchecked")
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        real.updateScope(new DecompiledLambda(block, ComposerHandle::wrap));
    }
}
