// Stands for kotlinx.coroutines.BuildersKt (R8 name e7.ls1): b is launch$default, handed to common.CoroutineLauncher.
package e7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ls1 {
    private ls1() {
    }

    public static Job b(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object unused) {
        return common.CoroutineLauncher.launch(scope, context, start, block, mask, unused);
    }
}
