package text.font.cache

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs the adapter's pending font load.
 */
internal fun resolveContinuation(adapter: FontListFontFamilyTypefaceAdapter): suspend CoroutineScope.() -> Unit = {
    adapter.load()
}
