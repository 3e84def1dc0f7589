// Stands for androidx.compose.ui.res.PainterResources_androidKt (R8 name f.b_2).
package f;

public final class b_2 {
    private b_2() {
    }

    /** painterResource. */
    public static f1.b_2 y(int id, m0.g_2 composer, int changed) {
        return new f1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed & 14));
    }

    /** core-ktx's View.isGone = true, which R8 merged into this class. */
    public static void u(android.view.View view) {
        androidx.core.view.ViewKt.setGone(view, true);
    }
}
