package utils

import androidx.compose.ui.text.font.FontFamily

/**
 * No index is range-checked here: colors has 6 entries and fonts 5. toInt keeps the ARGB bits, so
 * these colours are negative Ints.
 */
object Constants {
    /**
     * The backgrounds of the category screen, one for each wallpaper (catalog.PickupCategories.icons):
     * the stored "wallpaper_info" picks one.
     */
    @JvmField
    val colors: List<Int> = listOf(
        0xFF3D1E6D.toInt(), 0xFF0B3C5D.toInt(), 0xFF1B4332.toInt(),
        0xFF5A189A.toInt(), 0xFF6A040F.toInt(), 0xFF283618.toInt()
    )

    /** The fonts the lines are shown in; the stored "font_info" is an index into this list. */
    @JvmField
    val fonts: List<FontFamily> = listOf(
        FontFamily.Default, FontFamily.SansSerif, FontFamily.Serif, FontFamily.Monospace, FontFamily.Cursive
    )
}
