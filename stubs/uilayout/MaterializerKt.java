// Stands for androidx.compose.ui.layout.LayoutKt (invented name; q1.m_2 is its R8 name).
package uilayout;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    /** materializerOf, as adapter 2. */
    @SuppressWarnings("unchecked")
    public static <S, C, R> Function3<S, C, Integer, R> materializerOf(ui.Modifier modifier) {
        return new t0.b_2(LayoutKt.materializerOf(modifier.modifier()), 3);
    }
}
