package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The app's theme around a screen's content. The content hands back the screen's composable lambda
 * (such as HomeScreenContent), which is composed here inside the theme.
 */
@Composable
fun ComposePreview(content: @Composable () -> Any?) {
    MaterialTheme {
        @Suppress("UNCHECKED_CAST")
        (content() as (Composer, Int) -> Unit).invoke(currentComposer, 0)
    }
}
