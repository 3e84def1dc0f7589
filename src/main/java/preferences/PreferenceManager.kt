package preferences

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The app's stored settings; the theme screen keeps "font_info" and "wallpaper_info" here.
 */
class PreferenceManager @Inject constructor(@ApplicationContext context: Context) {
    /**
     * MODE_PRIVATE keeps "pickup_lines_preferences" to this app. As a field, Java callers can
     * write to it directly.
     */
    @JvmField
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("pickup_lines_preferences", Context.MODE_PRIVATE)

    /** An unset key reads as 0, the first wallpaper or font. */
    fun getInt(key: String): Int = sharedPreferences.getInt(key, 0)
}
