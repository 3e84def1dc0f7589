package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** The app's theme (AppTheme) under the name the pager's content calls. */
@Composable
fun themed(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // darkTheme is passed on, so by default it also follows the system setting.
    AppTheme(darkTheme, content)
}
