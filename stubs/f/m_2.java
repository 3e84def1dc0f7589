// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name f.m_2).
package f;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.DecompiledLambda;
import kotlin.jvm.internal.FunctionBase;

public final class m_2 {
    private m_2() {
    }

    /** composableLambda: the decompiled block, remembered under key, as adapter 2. */
    public static t0.b_2 composableLambda(m0.g_2 composer, int key, boolean tracked, Object block) {
        // Compose accepts any object as the block, but this stub casts it to a Kotlin FunctionBase
        // to read its arity, so any other block throws ClassCastException.
        return new t0.b_2(ComposableLambdaKt.composableLambda(composer.real, key, tracked, new DecompiledLambda(block)), ((FunctionBase) block).getArity());
    }

    /** composableLambdaInstance. */
    public static t0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new t0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new DecompiledLambda(block)), ((FunctionBase) block).getArity());
    }
}
