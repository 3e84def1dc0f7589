package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.ContainerKt
import app.ui.NetworkErrorKt
import app.ui.TopBarKt

/** The top bar with a back button, the title and an action icon: `TopBarKt.TopBarWithIcon`. */
@Composable
fun TitleBar(title: String, icon: ImageVector, color: Color, onNavigateUp: () -> Unit, onActionClicked: () -> Unit) =
    TopBarKt.TopBarWithIcon(title, g1.c_2(icon), color.value.toLong(), onNavigateUp, onActionClicked, m0.g_2.of(currentComposer), 0)

/** The centred progress indicator: `ContainerKt.Container`. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) =
    ContainerKt.Container(x0.j_2.of(modifier), m0.g_2.of(currentComposer), 0, 0)

/** An image and a message faded by alpha: `NetworkErrorKt.showNetworkError`. */
@Composable
fun EmptyContent(alpha: Float, imageRes: Int, message: String) =
    NetworkErrorKt.showNetworkError(alpha, imageRes, message, m0.g_2.of(currentComposer), 0)

/** The top bar with a back arrow and the title, in white: `TopBarKt.ActionBar` with its default colour. */
@Composable
fun BackTitleBar(title: String, onNavigateUp: () -> Unit) =
    TopBarKt.ActionBar(title, 0L, onNavigateUp, m0.g_2.of(currentComposer), 0, 2)
