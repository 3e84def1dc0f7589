/*
 * Robolectric tests that build MainActivity and drive the Compose content it sets up. Each test
 * starts the activity through start(), opens the drawer through openDrawer() where it needs one,
 * then checks the visible text or the intents and toast that a drawer action produces. After every
 * test the application is removed as an observer of the process lifecycle.
 */
package com.brivotro.bestpickuplines.ui.fragment.home

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.brivotro.bestpickuplines.ui.activity.MainActivity
import com.brivotro.bestpickuplines.ui.activity.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home screen as MainActivity shows it: the dashboard, the drawer and its actions. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * An empty compose rule launches nothing itself and only finds the compositions of activities
     * the test starts, so every test must call start() before it queries any node.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun leaveTheProcessLifecycle() {
        // ProcessLifecycleOwner is a process-wide singleton, so an application registered as its
        // observer would stay attached after the test unless it is removed here.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(ApplicationProvider.getApplicationContext<MyApplication>())
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so its composition
     * exists before the rule looks for nodes.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun openDrawer() {
        // The first clickable node in the tree is taken to be the menu button, so a change in the
        // order of the top bar's clickable nodes makes this click something else.
        compose.onAllNodes(hasClickAction())[0].performClick()
        compose.waitForIdle()
    }

    @Test
    fun dashboardShowsTheLabelsAndCategoryCards() {
        start()
        // The wallpaper fills the screen behind the cards.
        val screen = compose.onRoot().fetchSemanticsNode().size
        // The first image node matched here must measure exactly the root's size in pixels, width
        // and height alike.
        assertEquals(screen, compose.onAllNodes(hasContentDescription(""))[0].fetchSemanticsNode().size)
        // assertIsDisplayed fails for a node that is in the tree but outside the visible bounds,
        // so each label must really be on screen.
        compose.onNodeWithText("Home").assertIsDisplayed()
        compose.onNodeWithText("Most Popular").assertIsDisplayed()
        compose.onNodeWithText("All").assertIsDisplayed()
        compose.onNodeWithText("Cheesy").assertIsDisplayed()
    }

    @Test
    fun menuOpensTheDrawerWithItsFiveItemsAndCloseClosesIt() {
        start()
        openDrawer()
        // All five drawer entries must be visible after a single click on the menu.
        for (title in listOf("Favourites", "Contact Us", "Give Star", "Share App", "Privacy Policy")) {
            compose.onNodeWithText(title).assertIsDisplayed()
        }
        // The drawer's close button: the last clickable icon without text.
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).onLast().performClick()
        compose.waitForIdle()
        // waitForIdle above lets the closing drawer settle before its entry is checked.
        compose.onNodeWithText("Favourites").assertIsNotDisplayed()
    }

    @Test
    fun contactUsWithNoMailAppShowsTheToast() {
        val activity = start()
        // With checkActivities(true), starting an intent that no activity resolves throws, so the
        // contact mail intent finds no handler here.
        shadowOf(activity.application).checkActivities(true)
        openDrawer()
        compose.onNodeWithText("Contact Us").performClick()
        compose.waitForIdle()
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareAppAndGiveStarStartTheirIntents() {
        val activity = start()
        openDrawer()
        compose.onNodeWithText("Share App").performClick()
        compose.waitForIdle()
        // nextStartedActivity removes and returns the oldest recorded intent, so the second call
        // below reads the Give Star intent rather than this one again.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real send intent in EXTRA_INTENT; if it were missing, !! fails
        // the test with a NullPointerException.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://store.example/app", share.getStringExtra(Intent.EXTRA_TEXT))

        // openDrawer again clicks the first clickable node, which must once more be the menu
        // button for the second action to be reached.
        openDrawer()
        compose.onNodeWithText("Give Star").performClick()
        compose.waitForIdle()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://store.example/app", view.dataString)
    }
}
