// Stands for androidx.compose.material.TypographyKt (R8 name g0.g3_2): LocalTypography, whose
// value the decompiled code reads by fields.
package g0;

import androidx.compose.material.TypographyKt;

public final class g3_2 {
    public static final m0.i1_2<Typography> LocalTypography = new m0.i1_2<>(TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material.Typography) value));

    /** androidx.compose.material.Typography. */
    public static final class Typography extends bridge.Value {
        public final y1.v_2 h5;
        public final y1.v_2 h6;

        Typography(androidx.compose.material.Typography real) {
            super(real);
            this.h5 = new y1.v_2(real.getH5());
            this.h6 = new y1.v_2(real.getH6());
        }
    }

    private g3_2() {
    }
}
