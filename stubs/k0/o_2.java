// Stands for androidx.compose.material3.TextKt (R8 name k0.o_2): Material 3 is not served, so its Text, with
// the same parameters, is Material's (g0.b3_2).
package k0;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void Text(String text, x0.j_2 modifier, long color, long fontSize, Object fontStyle, d2.u_2 fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, j2.d_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, kotlin.jvm.functions.Function1 onTextLayout, y1.v_2 style, m0.g_2 composer, int changed, int changed1, int defaults) {
        g0.b3_2.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
