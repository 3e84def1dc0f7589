// Stands for androidx.compose.ui.unit.TextUnitKt (R8 name f.f_2).
package f;

public final class f_2 {
    private f_2() {
    }

    /** getSp(Int): the raw TextUnit. */
    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
