// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name), for code that
// holds the real composer.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.FunctionBase;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda, as adapter 2 (the code casts it to Function3 or Function2); the block takes the real composer. */
    public static t0.b_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // A block that is not a FunctionBase throws ClassCastException here.
        return new t0.b_2(ComposableLambdaKt.composableLambda(composer, key, tracked, block), ((FunctionBase) block).getArity());
    }

    /** composableLambdaInstance, as adapter 2; the block takes the real composer. */
    public static t0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new t0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), ((kotlin.jvm.internal.FunctionBase) block).getArity());
    }
}
