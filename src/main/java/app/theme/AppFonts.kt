package app.theme

import android.content.res.AssetManager
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.brivotro.bestpickuplines.R

/** The app's font family (res/font/app_font.ttf), and the fonts the lines can be shown in. */
object AppFonts {
    @JvmField
    val fontFamily = font.FontResource(FontFamily(Font(R.font.app_font)))

    /**
     * The fonts of the lines (assets/font/font1.ttf .. font9.ttf, the editor's typefaces), in the order the
     * themes screen lists them; the stored "font_info" is an index into this list.
     */
    @JvmStatic
    fun fontList(assets: AssetManager): List<FontFamily> =
        (1..9).map { FontFamily(Font("font/font$it.ttf", assets)) }
}
