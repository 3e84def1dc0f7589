// Stands for androidx.compose.ui.text.TextStyle (R8 name y1.v_2); a is its SpanStyle.
package y1;

import androidx.compose.ui.text.TextStyle;

public final class v_2 extends bridge.Value {
    public final SpanStyle a;

    /** androidx.compose.ui.text.SpanStyle: b is the font size. */
    public static final class SpanStyle extends bridge.Value {
        public final long b;

        SpanStyle(androidx.compose.ui.text.SpanStyle real) {
            super(real);
            this.b = bridge.ComposeCalls.fontSize(real);
        }
    }

    public v_2(TextStyle real) {
        super(real);
        this.a = new SpanStyle(real.toSpanStyle());
    }
}
