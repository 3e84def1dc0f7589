// Stands for androidx.compose.material.TypographyKt (R8 name g0.g3_2): LocalTypography, whose
// value the decompiled code reads by fields.
package g0;

import androidx.compose.material.TypographyKt;

public final class g3_2 {
    public static final m0.i1_2<Typography> LocalTypography = new m0.i1_2<>(TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material.Typography) value));

    /** androidx.compose.material.Typography: e is h5, f_3 is h6. */
    public static final class Typography extends bridge.Value {
        public final y1.v_2 e;
        public final y1.v_2 f_3;

        Typography(androidx.compose.material.Typography real) {
            super(real);
            this.e = new y1.v_2(real.getH5());
            this.f_3 = new y1.v_2(real.getH6());
        }
    }

    private g3_2() {
    }
}
