// Stands for androidx.compose.ui.text.font.FontFamily (invented name): font.FontResource under another name.
package font;

public final class FontItem extends FontResource {
    public FontItem(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
