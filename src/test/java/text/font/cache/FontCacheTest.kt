/*
 * Reaching internal members of the font-cache code needs the suppressed visibility checks. The
 * tests show that FontCache keeps loader results, including null, per font and loader cacheKey. As
 * a result, a second resolution through FontListFontFamilyTypefaceAdapter loads nothing, and
 * runCached skips its block on a hit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.font.cache

import android.graphics.Typeface
import androidx.compose.ui.text.font.Font
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FontCacheTest {
    /**
     * Only awaitLoad is counted; loadBlocking answers from the same map without counting. Loaders
     * with equal cacheKey values share cache entries.
     */
    private class CountingLoader(private val answers: Map<Font, Any?>, override val cacheKey: Any? = "loader") : FontLoader {
        var loads = 0
        override fun loadBlocking(font: Font): Any? = answers[font]
        override suspend fun awaitLoad(font: Font): Any? {
            loads++
            return answers[font]
        }
    }

    /**
     * These ids serve only as distinct map and cache keys; the loader answers from its map and
     * never reads a resource.
     */
    private val regular = Font(1)
    private val bold = Font(2)
    private val typeface = Typeface.DEFAULT

    @Test
    fun aLoadIsCachedAndANullResultIsKept() = runBlocking {
        val cache = FontCache()
        // Regular yields null and bold the typeface, so the adapter falls past the first font to
        // the second: two loads, with bold's typeface as the result.
        val loader = CountingLoader(mapOf(regular to null, bold to typeface))
        val adapter = FontListFontFamilyTypefaceAdapter(listOf(regular, bold), loader, cache)

        resolveContinuation(adapter).invoke(this)
        assertSame(typeface, adapter.result)
        assertEquals(2, loader.loads)

        // On the second pass both lookups hit the cache, the null for regular included, so the
        // load count stays at 2.
        resolveContinuation(adapter).invoke(this)
        assertSame(typeface, adapter.result)
        assertEquals("the null of the first font and the typeface come from the cache", 2, loader.loads)

        val otherKey = CountingLoader(mapOf(regular to typeface), cacheKey = "other")
        // A loader with a different cacheKey misses regular's cached null, runs its block and
        // loads once.
        assertSame(typeface, cache.runCached(regular, otherKey, false) { otherKey.awaitLoad(regular) })
        assertEquals(1, otherKey.loads)
    }

    @Test
    fun cacheOnlyResultAndStoredResultsAreHits() = runBlocking {
        val cache = FontCache()
        val loader = CountingLoader(emptyMap())
        // The first call runs its block and keeps the typeface; the second, with the same font and
        // loader, returns it without running its block, whose error() would fail the test.
        assertSame(typeface, cache.runCached(regular, loader, true) { typeface })
        assertSame(typeface, cache.runCached(regular, loader, true) { error("cached") })

        // A stored null is a hit as well, so the following runCached returns null without calling
        // its block.
        cache.storeResult(bold, loader, null)
        assertNull(cache.runCached(bold, loader, false) { error("null is kept") })
        // With cacheResult = true, the stored typeface replaces the earlier null for bold.
        cache.storeResult(bold, loader, typeface, cacheResult = true)
        assertSame(typeface, cache.runCached(bold, loader, false) { error("cached") })
    }
}
