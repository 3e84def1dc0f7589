/*
 * Runs the shared top bars, loading indicator, empty-state view and back icon in a real Compose
 * tree under Robolectric. Each is shown on a fresh ComponentActivity and found through the empty
 * compose rule. Assertions read the semantics tree: text, content descriptions, click actions,
 * progress and scroll info, and measured size. TitleBar must recompose when its title state
 * changes, and each callback is counted to show which control fires which.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import app.ui.components.EmptyContent
import app.ui.components.LoadingIndicator
import app.ui.components.TitleBar
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.ui.activity.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The decompiled shared composables running on real Compose through the bridges. */
@RunWith(RobolectricTestRunner::class)
class SharedComposablesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // ProcessLifecycleOwner outlives each test's application: later tests must not reach this one.
    @After
    fun leaveTheProcessLifecycle() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(ApplicationProvider.getApplicationContext<MyApplication>())
    }

    /**
     * Unlike the dashboard test's show, this returns nothing, since no test here draws the window.
     */
    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
    }

    @Test
    fun titleBarShowsTheTitleCallsBackOnMenuAndRecomposesOnANewTitle() {
        // Held in snapshot state, so assigning title later recomposes the bar.
        var title by mutableStateOf("Flirty")
        var menuClicks = 0
        // The trailing Unit makes the lambda's value Unit rather than the Int that menuClicks++
        // yields.
        show { TopBarKt.TitleBar(title, { menuClicks++; Unit }, m0.g_2.of(currentComposer), 0) }

        compose.onNodeWithText("Flirty").assertIsDisplayed()
        compose.onAllNodes(androidx.compose.ui.test.hasClickAction())[0].performClick()
        assertEquals(1, menuClicks)

        // The new title must replace the old one rather than appear beside it; the finders wait
        // for idle, so the recomposition has run before they look.
        title = "Cheesy"
        compose.onNodeWithText("Cheesy").assertIsDisplayed()
        compose.onNodeWithText("Flirty").assertDoesNotExist()
    }

    @Test
    fun titleBarWithIconCallsBackAndActionSeparately() {
        var back = 0
        var action = 0
        show { TitleBar("Cute", Icons.Filled.Settings, Color.White, { back++ }, { action++ }) }

        compose.onNodeWithText("Cute").assertIsDisplayed()
        compose.onNodeWithContentDescription("Back").performClick()
        // Pairs compare both counters at once: the back icon must not also fire the action.
        assertEquals(1 to 0, back to action)
        compose.onNodeWithContentDescription("Delete").performClick()
        assertEquals(1 to 1, back to action)
    }

    @Test
    fun actionBarWithItsDefaultColourShowsTitleAndGoesBack() {
        var back = 0
        // The first clickable node is the back control; one click must count exactly once.
        show { TopBarKt.ActionBar("Themes", 0L, { back++; Unit }, m0.g_2.of(currentComposer), 0, 2) }

        compose.onNodeWithText("Themes").assertIsDisplayed()
        compose.onAllNodes(androidx.compose.ui.test.hasClickAction())[0].performClick()
        assertEquals(1, back)
    }

    @Test
    fun containerShowsAnIndeterminateProgressIndicator() {
        show { LoadingIndicator() }
        // Matched by indeterminate range info, so a determinate bar would not satisfy it.
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
    }

    @Test
    fun networkErrorShowsImageAndMessageInAScrollableColumn() {
        show { EmptyContent(0.8f, R.drawable.menu, "No Favourite Added.") }
        compose.onNodeWithText("No Favourite Added.").assertIsDisplayed()
        compose.onNodeWithContentDescription("Network Error Image").assertIsDisplayed()
        // The scroll action shows that the image and message sit in a scrollable container.
        compose.onNode(hasScrollAction()).assertExists()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun screenBackIconIsA52DpPaddedIcon() {
        // The content lambda is unwrapped from bridge.Wrapped and called with the current composer
        // and 0, which renders the icon directly.
        val content = (app.screen.ComposableSingletons.backIconContent as bridge.Wrapped).real() as (Composer, Int) -> Unit
        show { content(currentComposer, 0) }
        // A 52 dp box less its 14 dp start padding.
        compose.onNode(hasContentDescription("")).assertWidthIsEqualTo(38.dp).assertHeightIsEqualTo(52.dp)
    }
}
