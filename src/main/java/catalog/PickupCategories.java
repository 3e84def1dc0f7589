package catalog;

import com.brivotro.bestpickuplines.R;

import java.util.List;

/**
 * The wallpapers the lines can be shown on, in the order the themes screen lists them; the stored
 * "wallpaper_info" is an index into this list.
 */
public final class PickupCategories {
    /**
     * List.of is unmodifiable. Reordering this list changes which wallpaper every stored index
     * points to.
     */
    public static final List<Integer> icons = List.of(R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3,
            R.drawable.wallpaper_4, R.drawable.wallpaper_5, R.drawable.wallpaper_6);

    private PickupCategories() {
    }
}
