// Stands for androidx.compose.ui.unit.LayoutDirection (R8 name m2.i_2).
package m2;

import androidx.compose.ui.unit.LayoutDirection;

public enum i_2 implements units.LayoutDir {
    a(LayoutDirection.Ltr),
    b(LayoutDirection.Rtl);

    private final LayoutDirection real;

    i_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static i_2 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? b : a;
    }
}
