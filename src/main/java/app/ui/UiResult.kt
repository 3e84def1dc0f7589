package app.ui

/**
 * The state of a load that a screen shows: still loading, the data, or the error that ended it.
 */
sealed class UiResult<out T> {
    object Loading : UiResult<Nothing>()

    data class Success<out T>(@JvmField val data: T) : UiResult<T>()

    data class Error(@JvmField val exception: Throwable) : UiResult<Nothing>()
}
