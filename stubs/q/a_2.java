// Stands for R8's outlined end of a Row, Column or Box (R8 name q.a_2): content groups, the node,
// the layout group and the row group are closed in that order.
package q;

public final class a_2 {
    private a_2() {
    }

    public static void a(m0.g_2 composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
