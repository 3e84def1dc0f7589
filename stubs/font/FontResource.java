// Stands for androidx.compose.ui.text.font.FontFamily (invented name; d2.j_2 is its R8 name): font.FontItem
// is the same class under another name.
package font;

public class FontResource extends bridge.Value {
    public FontResource(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
