/*
 * Holds one composable lambda that fills the screen with the splash background colour and shows
 * the logo above the app name, both centred. Java callers read it straight from the static field
 * that @JvmField exposes.
 */
package app.inject

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.brivotro.bestpickuplines.R

/** The splash screen's content: the logo and the app's name on the app's colour, full screen. */
object ComposableSingletons {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize().background(colorResource(R.color.splash_background)),
            contentAlignment = Alignment.Center
        ) {
            // Centring in both the Box and the Column keeps the logo and the name together as one
            // block in the middle of the screen.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // A null content description marks the logo as decorative, so accessibility
                // services skip it and read only the name below.
                Image(painter = painterResource(R.drawable.logo), contentDescription = null)
                Text(
                    text = stringResource(R.string.app_name),
                    color = colorResource(R.color.splash_text),
                    fontSize = 28.sp
                )
            }
        }
    }
}
