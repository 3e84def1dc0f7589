// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; support.ComposableLambdas,
// another name for code that holds the real composer, does the work).
package compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t0.b_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return support.ComposableLambdas.composableLambda(composer, key, tracked, block);
    }

    public static t0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return support.ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }
}
