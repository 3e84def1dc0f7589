/*
 * Memoizes font-loading results by font and loader cache key, under one shared lock. runCached
 * checks a 16-entry LRU cache and then an unbounded map, and on a miss runs its block and stores
 * the result. storeResult files a precomputed result by the same rules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text.font.cache

import androidx.compose.ui.text.caches.LruCache
import androidx.compose.ui.text.caches.SimpleArrayMap
import androidx.compose.ui.text.platform.createSynchronizedObject

internal class FontCache {
    /**
     * Holds at most 16 entries and drops the least recently used beyond that.
     */
    private val resultCache = LruCache<CacheKey, AsyncResult>(16)
    private val pendingCache = SimpleArrayMap<CacheKey, AsyncResult>()
    private val lock = createSynchronizedObject()

    suspend fun runCached(
            font: Font,
            loader: FontLoader,
            cacheOnlyResult: Boolean,
            block: suspend () -> Any?
    ): Any? {
        val key = CacheKey(font, loader.cacheKey)
        synchronized(lock) {
            // Nulls are stored wrapped in AsyncResult, so a non-null wrapper here is a hit even
            // when its result is null.
            val sync = resultCache.get(key)
            if (sync != null) {
                return sync.result
            }

            val async = pendingCache.get(key)
            if (async != null) {
                return async.result
            }
        }

        // The block runs with the lock released, so two callers that miss the same key can each
        // run it, and the later store replaces the earlier entry.
        val result = block()

        // null results and results flagged by cacheOnlyResult go to the map,
        // all others to the bounded LRU cache
        synchronized(lock) {
            // Example: a block returning null stores AsyncResult(null) in pendingCache, so the
            // next call with that key returns null without running the block.
            if (result == null) {
                pendingCache.put(key, AsyncResult(null))
            } else {
                if (cacheOnlyResult) {
                    pendingCache.put(key, AsyncResult(result))
                } else {
                    resultCache.put(key, AsyncResult(result))
                }
            }
        }

        return result
    }

    fun storeResult(
            font: Font,
            loader: FontLoader,
            result: Any?,
            cacheResult: Boolean = false
    ) {
        val key = CacheKey(font, loader.cacheKey)
        synchronized(lock) {
            if (result == null) {
                pendingCache.put(key, AsyncResult(null))
            } else {
                if (cacheResult) {
                    pendingCache.put(key, AsyncResult(result))
                } else {
                    resultCache.put(key, AsyncResult(result))
                }
            }
        }
    }

    class AsyncResult(val result: Any?) {
        override fun equals(other: Any?): Boolean {
            if (other !is AsyncResult) return false

            return result == other.result
        }

        override fun hashCode(): Int {
            // For a null result, Kotlin's nullable hashCode gives 0.
            return result.hashCode()
        }

        override fun toString(): String {
            return "AsyncTypefaceResult(result=$result)"
        }
    }

    /**
     * The cache key.
     */
    class CacheKey(val font: Font, val loaderKey: Any?) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CacheKey) return false

            if (font != other.font) return false
            if (loaderKey != other.loaderKey) return false

            return true
        }

        override fun hashCode(): Int {
            var result = font.hashCode()
            // The hash is 31 times the font hash plus the loader key hash, using 0 for a null
            // loader key.
            result = 31 * result + (loaderKey?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Key(font=$font, loaderKey=$loaderKey)"
        }
    }
}
