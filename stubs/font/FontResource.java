// Stands for androidx.compose.ui.text.font.FontFamily (invented name; d2.j_2 is its R8 name).
package font;

public class FontResource extends bridge.Value {
    public FontResource(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
