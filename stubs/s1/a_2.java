// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name s1.a_2): its companion's factory and
// setters are the real ones, as adapter 2.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    public static final a_3 i = new a_3();

    /** ComposeUiNode.Companion. */
    @SuppressWarnings("unchecked")
    public static final class a_3 {
        public static final ja.a_2<a_2> b_4 = new t0.b_2(ComposeUiNode.Companion.getConstructor(), 0);
        public static final ja.p_2<a_2, m2.b_2, kotlin.Unit> d_4 = new t0.b_2(ComposeUiNode.Companion.getSetDensity(), 2);
        public static final ja.p_2<a_2, q1.t_2, kotlin.Unit> e_4 = new t0.b_2(ComposeUiNode.Companion.getSetMeasurePolicy(), 2);
        public static final ja.p_2<a_2, m2.i_2, kotlin.Unit> f = new t0.b_2(ComposeUiNode.Companion.getSetLayoutDirection(), 2);
        public static final ja.p_2<a_2, androidx.compose.ui.platform.c2_2, kotlin.Unit> g = new t0.b_2(ComposeUiNode.Companion.getSetViewConfiguration(), 2);

        a_3() {
        }
    }

    private a_2() {
    }
}
