// Stands for androidx.compose.ui.layout.LayoutKt (R8 name q1.m_2).
package q1;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** materializerOf, as adapter 2. */
    @SuppressWarnings("unchecked")
    public static <R> Function3<m0.a2_2<s1.a_2>, m0.g_2, Integer, R> materializerOf(x0.j_2 modifier) {
        return new t0.b_2(LayoutKt.materializerOf(modifier.modifier()), 3);
    }
}
