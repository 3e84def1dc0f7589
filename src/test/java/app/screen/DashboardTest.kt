/*
 * Drives the home dashboard grid and the navigation drawer under Robolectric with a real Compose
 * runtime. Each test puts content on a fresh ComponentActivity through show, then finds nodes
 * through the empty compose rule. Callbacks record picked titles, menu clicks and drawer items.
 * One test paints the window to a bitmap and reads a single pixel of the scroll thumb. The drawer
 * tests host the drawer in a Scaffold that starts open.
 */
package app.screen

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import catalog.PickupCategories
import com.brivotro.bestpickuplines.model.DashboardItem
import com.brivotro.bestpickuplines.ui.activity.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import runtime.ComposerHandle

/** The home screen's dashboard and drawer, decompiled, on real Compose. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * The empty rule sets no content of its own; it finds whatever show puts on screen, so show
     * must run before any query.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    // ProcessLifecycleOwner outlives each test's application: later tests must not reach this one.
    @After
    fun leaveTheProcessLifecycle() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(ApplicationProvider.getApplicationContext<MyApplication>())
    }

    /**
     * Sets up a plain ComponentActivity through resume and sets the composable as its content; the
     * activity is returned so its window can be drawn.
     */
    private fun show(content: @Composable () -> Unit): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContent(content = content) }

    @Test
    fun dashboardShowsTheLabelledGridHandsACardsTitleOnAndCallsTheMenu() {
        val picked = mutableListOf<String>()
        var menuClicks = 0
        val onAction = object : (String) -> Unit {
            override fun invoke(p1: String) {
                picked += p1
            }
        }
        show {
            DashboardScreen.DashboardContent("Home", { menuClicks++ }, 0, PickupCategories.icons, DashboardItem.dashboardList, onAction,
                ComposerHandle.of(currentComposer), 0)
        }

        compose.onNodeWithText("Home").assertIsDisplayed()
        compose.onNodeWithText("Most Popular").assertIsDisplayed()
        compose.onNodeWithText("Cheesy").assertIsDisplayed()
        compose.onNodeWithText("All").assertIsDisplayed()
        compose.onNodeWithText("Cute").assertIsDisplayed()

        compose.onNodeWithText("Cheesy").performClick()
        assertEquals(listOf("Cheesy"), picked)
        // The first clickable node in tree order is the menu button; one click must count once and
        // leave picked unchanged, which the final assert on picked confirms.
        compose.onAllNodes(hasClickAction())[0].performClick()
        assertEquals(1, menuClicks)

        // Scrolls the lazy grid to index 17 first, because Physics is not composed until it comes
        // into view.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(17)
        compose.onNodeWithText("Physics").assertIsDisplayed().performClick()
        assertEquals(listOf("Cheesy", "Physics"), picked)
    }

    /**
     * NATIVE graphics mode makes view.draw paint real pixels, which the colour check depends on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scrollIndicatorStartsAtTheFirstVisibleItem() {
        val activity = show {
            DashboardGrid(DashboardItem.dashboardList, object : (String) -> Unit {
                override fun invoke(p1: String) {}
            })
        }
        val grid = compose.onNode(hasScrollToIndexAction())
        // A drag that is still held keeps the grid scrolling, so the thumb shows; at the top the first item is 0.
        grid.performTouchInput { down(center); moveBy(Offset(0f, 100f)); moveBy(Offset(0f, 100f)) }
        // Advances the test clock 300 ms and lets pending work settle while the drag is still
        // held, so the captured frame shows the scrolling state.
        compose.mainClock.advanceTimeBy(300)
        compose.waitForIdle()

        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The finger is lifted only after the frame has been painted.
        grid.performTouchInput { up() }
        // Window bounds share the decor view's bitmap coordinates, so the pixel read lies 4 px
        // inside the grid's right edge and 8 px below its top.
        val bounds = grid.fetchSemanticsNode().boundsInWindow
        // Above the first card, in the grid's top padding, only the thumb draws at the right edge.
        assertEquals(0xFF38B6FF.toInt(), bitmap.getPixel(bounds.right.toInt() - 4, bounds.top.toInt() + 8))
    }

    private val drawerItems = listOf("Favourites", "Contact Us", "Give Star", "Share App", "Privacy Policy")

    /** The drawer in a real Scaffold whose drawer starts open; returns its state. */
    @Suppress("UNCHECKED_CAST")
    private fun showDrawer(clicked: MutableList<DashboardItem>): () -> ScaffoldState {
        lateinit var state: ScaffoldState
        // Each item the drawer reports is appended to clicked; the result is cast to the callback
        // type that the drawer takes.
        val onAction = t0.b_2({ item: DashboardItem -> clicked += item }, 1) as (DashboardItem) -> Unit
        show {
            // remember keeps a single DrawerState, created Open, across recompositions.
            state = rememberScaffoldState(remember { DrawerState(DrawerValue.Open) })
            val scope = rememberCoroutineScope()
            Scaffold(scaffoldState = state, drawerContent = {
                DashboardKt.DashboardScreen(scope, g0.v1_2(state), DashboardItem.navigationDrawerItems, onAction,
                    m0.g_2.of(currentComposer), 0)
            }) { }
        }
        // Returns a getter, because state is only assigned once the content composes.
        return { state }
    }

    @Test
    fun drawerListsItsItemsAndAClickedItemReachesTheCallbackAndClosesIt() {
        val clicked = mutableListOf<DashboardItem>()
        val state = showDrawer(clicked)

        drawerItems.forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        compose.onNodeWithText("App Version: 1.2.5").assertIsDisplayed()
        assertTrue(state().drawerState.isOpen)

        // Share App is the fourth label, so navigationDrawerItems[3] must arrive; waitForIdle lets
        // the close finish before isClosed is read.
        compose.onNodeWithText("Share App").performClick()
        compose.waitForIdle()
        assertEquals(listOf(DashboardItem.navigationDrawerItems[3]), clicked)
        assertTrue(state().drawerState.isClosed)
    }

    @Test
    fun drawersCloseButtonClosesIt() {
        val clicked = mutableListOf<DashboardItem>()
        val state = showDrawer(clicked)

        // The close control is the single node with the Button role; clicking it closes the drawer
        // and reports no item.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        compose.waitForIdle()
        assertTrue(state().drawerState.isClosed)
        assertTrue(clicked.isEmpty())
    }
}
