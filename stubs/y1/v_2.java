// Stands for androidx.compose.ui.text.TextStyle (R8 name y1.v_2).
package y1;

import androidx.compose.ui.text.TextStyle;

public final class v_2 extends bridge.Value {
    public final SpanStyle spanStyle;

    /** androidx.compose.ui.text.SpanStyle. */
    public static final class SpanStyle extends bridge.Value {
        /**
         * Holds only fontSize; Compose's SpanStyle also has color, weight.
         */
        public final long fontSize;

        SpanStyle(androidx.compose.ui.text.SpanStyle real) {
            super(real);
            this.fontSize = bridge.ComposeCalls.fontSize(real);
        }
    }

    public v_2(TextStyle real) {
        super(real);
        this.spanStyle = new SpanStyle(real.toSpanStyle());
    }
}
