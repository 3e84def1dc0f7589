// Stands for androidx.compose.ui.text.font.FontFamily (invented name).
package items;

import androidx.compose.ui.text.font.FontFamily;

import java.util.ArrayList;
import java.util.List;

public final class ListItemModel extends bridge.Value {
    private ListItemModel(FontFamily real) {
        super(real);
    }

    /** A list of real font families seen under this name. */
    public static List<ListItemModel> wrap(List<? extends FontFamily> fonts) {
        List<ListItemModel> wrapped = new ArrayList<>(fonts.size());
        for (FontFamily font : fonts) {
            wrapped.add(new ListItemModel(font));
        }
        return wrapped;
    }

    /** The real font families of a list seen under this name. */
    public static List<FontFamily> unwrap(List<? extends ListItemModel> items) {
        List<FontFamily> fonts = new ArrayList<>(items.size());
        for (ListItemModel item : items) {
            fonts.add((FontFamily) item.real);
        }
        return fonts;
    }
}
