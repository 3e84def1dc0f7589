// Stands for androidx.compose.material.icons.filled.ArrowBackKt (R8 name i0.a_2).
package i0;

import androidx.compose.material.icons.filled.ArrowBackKt;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.ArrowBack. */
    public static g1.c_2 getArrowBack(h0.a_2.Filled filled) {
        // Each call makes a new wrapper, though the real getter returns one cached ImageVector.
        return new g1.c_2(ArrowBackKt.getArrowBack(filled.real()));
    }
}
