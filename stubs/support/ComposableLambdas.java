// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name), for code that
// holds the real composer.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    /** composableLambdaInstance, as adapter 2; the block takes the real composer. */
    public static t0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new t0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), ((kotlin.jvm.internal.FunctionBase) block).getArity());
    }
}
