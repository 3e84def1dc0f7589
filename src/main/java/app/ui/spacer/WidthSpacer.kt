package app.ui.spacer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** The width spacer of the top bars (`components.Spacers.horizontalSpace`), under its Kotlin name. */
@Composable
fun WidthSpacer(width: Dp) = components.Spacers.horizontalSpace(width.value, m0.g_2.of(currentComposer), 0)
