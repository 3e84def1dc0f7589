package app.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.brivotro.bestpickuplines.R

/** The app's font family (res/font/app_font.ttf). */
object AppFonts {
    @JvmField
    val fontFamily = d2.j_2(FontFamily(Font(R.font.app_font)))
}
