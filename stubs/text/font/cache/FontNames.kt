// Stands for Compose's font loading names in the font cache's package (Font, PlatformFontLoader, and the font list loader).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.font.cache

typealias Font = androidx.compose.ui.text.font.Font

internal typealias FontLoader = androidx.compose.ui.text.font.PlatformFontLoader

/** Loads a font list through the cache: the first font that loads wins. */
internal class FontListFontFamilyTypefaceAdapter(
    private val fonts: List<Font>,
    private val loader: FontLoader,
    private val cache: FontCache
) {
    var result: Any? = null
        private set

    suspend fun load() {
        for (font in fonts) {
            val load: suspend () -> Any? = { loader.awaitLoad(font) }
            result = cache.runCached(font, loader, false, load)
            if (result != null) return
        }
    }
}
