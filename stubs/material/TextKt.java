// Stands for androidx.compose.material.TextKt (invented name; g0.b3_2 is its R8 name), for code that holds
// the real composer.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bridge.Bridge;

public final class TextKt {
    private TextKt() {
    }

    /** Text, in its 16-parameter form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
                            font.FontResource fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        bridge.ComposeCalls.text(text, (androidx.compose.ui.Modifier) Bridge.toReal(modifier), color, fontSize, (FontStyle) Bridge.toReal(fontStyle),
                (androidx.compose.ui.text.font.FontWeight) Bridge.toReal(fontWeight), (FontFamily) Bridge.toReal(fontFamily), letterSpacing,
                (TextDecoration) Bridge.toReal(textDecoration), (TextAlign) Bridge.toReal(textAlign),
                lineHeight, overflow, softWrap, maxLines, onTextLayout, (TextStyle) Bridge.toReal(style), composer, changed, changed1, defaults);
    }
}
