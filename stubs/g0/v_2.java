// Stands for R8's outlined start of three replaceable groups (R8 name g0.v_2).
package g0;

public final class v_2 {
    private v_2() {
    }

    public static void a(m0.g_2 composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }
}
