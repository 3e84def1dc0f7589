// Stands for androidx.compose.ui.unit.TextUnitKt (invented name; f.f_2 is its R8 name).
package compose;

public final class TextUnits {
    private TextUnits() {
    }

    /** getSp(Int): the raw TextUnit. */
    public static long getSp(int value) {
        return f.f_2.getSp(value);
    }
}
