// Stands for androidx.compose.ui.text.font.FontFamily (invented name, also for the R8 name d2.j_2).
package font;

public class FontResource extends bridge.Value {
    public FontResource(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
