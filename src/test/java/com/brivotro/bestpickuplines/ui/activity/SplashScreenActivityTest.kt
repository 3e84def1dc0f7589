/*
 * Runs the splash activity under Robolectric. It must show the app name in a compose view as large
 * as the window, and after five seconds of main-looper time it must start MainActivity and finish
 * itself.
 */
package com.brivotro.bestpickuplines.ui.activity

import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // ProcessLifecycleOwner outlives each test's application: later tests must not reach this one.
    @After
    fun leaveTheProcessLifecycle() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(ApplicationProvider.getApplicationContext<MyApplication>())
    }

    @Test
    fun showsTheAppNameFullScreen() {
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()

        compose.onNodeWithText("Best Pickup Lines").assertIsDisplayed()
        val screen = activity.window.decorView
        // The compose view must match the decor view in both width and height, so it fills the
        // screen.
        val composeView = activity.binding.composeView
        assertEquals(screen.width, composeView.width)
        assertEquals(screen.height, composeView.height)
    }

    @Test
    fun startsMainActivityAfterFiveSeconds_andFinishes() {
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // Main-looper time only moves here through idleFor, so the delay is stepped precisely.
        val looper = shadowOf(Looper.getMainLooper())

        // After 4.9 s nothing has been started and the activity is not yet finishing.
        looper.idleFor(Duration.ofMillis(4_900))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        // Another 100 ms reaches the five-second mark, when MainActivity is started and the splash
        // finishes.
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(ComponentName(activity, MainActivity::class.java), shadowOf(activity).nextStartedActivity.component)
        assertTrue(activity.isFinishing)
    }
}
