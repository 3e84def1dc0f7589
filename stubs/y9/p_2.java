// Stands for kotlin.collections.CollectionsKt (R8 name y9.p_2).
package y9;

public final class p_2 {
    private p_2() {
    }

    /** firstOrNull. */
    public static <T> T K(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
