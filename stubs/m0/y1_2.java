// Stands for androidx.compose.runtime.ScopeUpdateScope (R8 name m0.y1_2).
package m0;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.DecompiledLambda;

public final class y1_2 {
    private final ScopeUpdateScope real;

    y1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope: the decompiled restart lambda is run by the real recomposer. */
    @SuppressWarnings("unchecked")
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        real.updateScope(new DecompiledLambda(block));
    }
}
