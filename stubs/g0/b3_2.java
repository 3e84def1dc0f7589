// Stands for androidx.compose.material.TextKt (R8 name g0.b3_2).
package g0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bridge.Bridge;

public final class b3_2 {
    private b3_2() {
    }

    /** Text, in its 16-parameter form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Text(String text, x0.j_2 modifier, long color, long fontSize, Object fontStyle, d2.u_2 fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, j2.d_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, kotlin.jvm.functions.Function1 onTextLayout, y1.v_2 style, m0.g_2 composer, int changed, int changed1, int defaults) {
        bridge.ComposeCalls.text(text, (Modifier) Bridge.toReal(modifier), color, fontSize, (FontStyle) Bridge.toReal(fontStyle),
                (FontWeight) Bridge.toReal(fontWeight), (FontFamily) Bridge.toReal(fontFamily), letterSpacing,
                (TextDecoration) Bridge.toReal(textDecoration), textAlign == null ? null : bridge.ComposeCalls.textAlign(textAlign.value),
                lineHeight, overflow, softWrap, maxLines, (kotlin.jvm.functions.Function1) Bridge.function(onTextLayout),
                (TextStyle) Bridge.toReal(style), composer.real, changed, changed1, defaults);
    }
}
