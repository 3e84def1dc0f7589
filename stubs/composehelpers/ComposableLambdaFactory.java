// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; f.m_2 is its R8 name).
package composehelpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.DecompiledLambda;
import kotlin.jvm.internal.FunctionBase;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambdaInstance: the block runs with runtime.ComposerHandle. */
    public static t0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new t0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new DecompiledLambda(block, runtime.ComposerHandle::wrap)),
                ((FunctionBase) block).getArity());
    }
}
