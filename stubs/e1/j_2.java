// Stands for androidx.compose.ui.graphics.drawscope.Fill (R8 name e1.j_2): INSTANCE is the instance.
package e1;

public final class j_2 extends bridge.Value {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
