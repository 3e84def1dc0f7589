// Stands for kotlin.ResultKt (invented name): throwOnFailure.
package support;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
