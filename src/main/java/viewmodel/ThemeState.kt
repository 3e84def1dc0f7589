package viewmodel

/**
 * The stored theme choices: the wallpaper's index and the font's index.
 */
data class ThemeState(@JvmField val wallpaper: Int, @JvmField val font: Int)
