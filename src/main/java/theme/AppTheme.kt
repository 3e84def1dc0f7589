package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/** The app's Material theme around a screen's content, dark or light. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Only the default Material dark and light palettes are used. The choice follows the system
    // setting unless darkTheme is given.
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)
}
