// Stands for androidx.compose.ui.geometry.OffsetKt (R8 name androidx.appcompat.widget.m_2): offsets stay raw longs.
package androidx.appcompat.widget;

public final class m_2 {
    private m_2() {
    }

    /** Offset(x, y). */
    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
