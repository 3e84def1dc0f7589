package viewmodel

/**
 * The stored theme choices: width is the wallpaper's index and height the font's index.
 */
data class ThemeState(@JvmField val width: Int, @JvmField val height: Int)
