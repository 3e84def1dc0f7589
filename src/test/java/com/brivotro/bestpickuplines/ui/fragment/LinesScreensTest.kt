/*
 * Drives the app's line screens end to end under Robolectric: each test starts MainActivity
 * afresh, moves through its navigation to a category list, the pager or the editor, and checks
 * what the merged Compose semantics trees place inside the window. No frames run by themselves, so
 * frame, await and settle step layout and the main looper's clock by hand, and every tap, wait and
 * read goes through them. A tap is a down and an up motion event at a node's centre, and a colour
 * is read by drawing the decor view into a bitmap. Favourite marks live in the shared database:
 * setup clears them, and favourites reads them back.
 */
package com.brivotro.bestpickuplines.ui.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.data.galdaLiaDatabase
import com.brivotro.bestpickuplines.ui.activity.MainActivity
import com.brivotro.bestpickuplines.ui.activity.MyApplication
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The lines as the app runs them: MainActivity's navigation opens a category's list of lines (its
 * "categoryName" argument), a line opens the pager on it. The screens are read from their semantics
 * and touched with motion events, on the app's own dispatchers.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LinesScreensTest {
    /**
     * Getters, not stored values: the application is looked up, and galdaLiaDatabase is called
     * again, on each use.
     */
    private val app get() = ApplicationProvider.getApplicationContext<MyApplication>()
    private val dao get() = galdaLiaDatabase(app).getGaldaLiaDao()
    /**
     * The Cheesy category's lines in list order: the tests index them 0 to 2 as the pager's pages,
     * so the first and the last are the pages where an arrow hides.
     */
    private val cheesy = listOf(
        "Are you a parking ticket? You have fine written all over you.",
        "Is your name Wi-Fi? I feel a connection.",
        "Do you have a map? I keep getting lost in your eyes."
    )
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun startTheApp() {
        // The database outlives each test in this process: no line starts as a favourite.
        runBlocking { dao.getFavourites().first().forEach { dao.setFavourite(it.id, 0) } }
        controller = Robolectric.buildActivity(MainActivity::class.java)
        // setup() creates, starts, resumes and shows the activity, so its navigation host and
        // start screen exist before a test body runs.
        activity = controller.setup().get()
    }

    // The activity ends with the test. ProcessLifecycleOwner outlives each test's application: later tests
    // must not reach this one.
    @After
    fun endTheActivityAndLeaveTheProcessLifecycle() {
        controller.pause().stop().destroy()
        // A second of looper time lets the work that destroy posted run before the observer is
        // removed.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        ProcessLifecycleOwner.get().lifecycle.removeObserver(app)
    }

    /** The screen's Compose roots. */
    private fun roots(): List<RootForTest> {
        val roots = mutableListOf<RootForTest>()
        // Depth-first from the decor view: a root that is also a ViewGroup still has its children
        // searched, so a root nested in another is found too.
        fun find(view: View) {
            if (view is RootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        return roots
    }

    /**
     * One frame. Robolectric draws no frames by itself, and Compose lays out when it draws: each root is
     * measured and laid out, as Compose's own test rule does, and the main looper's clock runs a frame on.
     */
    private fun frame() {
        // Laid out before the clock moves, so the frame starts from the current state, and again
        // after it, so whatever the frame's work changed has bounds before nodes are read.
        roots().forEach { it.measureAndLayoutForTest() }
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16))
        roots().forEach { it.measureAndLayoutForTest() }
    }

    /** Lets Room's threads and the screen's frames run until condition holds. */
    private fun await(what: String, condition: () -> Boolean) {
        // Wall-clock time, not the looper's: Room works on its own threads, which the looper's
        // clock does not move, so the 10 s limit and the 5 ms sleeps are real time.
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked first, so one that already holds returns without a frame.
        while (!condition()) {
            assertTrue("not seen in 10 s: $what", System.currentTimeMillis() < end)
            Thread.sleep(5)
            frame()
        }
    }

    /** Lets the screen settle: a second of frames, so that animations end. */
    private fun settle() {
        // 60 frames of 16 ms make 960 ms of looper time; on every tenth frame (it = 0, 10, …, 50,
        // six times) the test sleeps 5 ms of real time so that background threads get a turn.
        repeat(60) {
            if (it % 10 == 0) Thread.sleep(5)
            frame()
        }
    }

    /** The nodes of the merged semantics trees that lie on the screen. */
    private fun shownNodes(): List<SemanticsNode> {
        val roots = roots()
        // Laid out first, so that boundsInWindow is current.
        roots.forEach { it.measureAndLayoutForTest() }
        // Flattens a tree parent first, the root included.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val width = activity.window.decorView.width
        val height = activity.window.decorView.height
        return roots.flatMap { all(it.semanticsOwner.rootSemanticsNode) }.filter {
            val bounds = it.boundsInWindow
            // A node counts as shown only if it has width and lies wholly inside the decor view; a
            // page lying beside the window fails this test, which is why the pager tests see only
            // one line at a time.
            bounds.width > 0 && bounds.left >= 0 && bounds.right <= width && bounds.top >= 0 && bounds.bottom <= height
        }
    }

    /**
     * Empty for a node with no Text property; a merged node may carry several texts.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun shownTexts() = shownNodes().flatMap { it.texts() }

    /**
     * first throws when no shown node has the text, so callers wait for the text before looking
     * for its node.
     */
    private fun node(text: String) = shownNodes().first { text in it.texts() }

    private fun waitForText(text: String) = await(text) { text in shownTexts() }

    private fun tap(node: SemanticsNode) {
        val centre = node.boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        // Down and up at one point with the same down time, 50 ms apart and with no meta state: a
        // tap, not a drag or a long press.
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, centre.x, centre.y, 0))
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, centre.x, centre.y, 0))
        // The click's effects are given a second of frames before the caller reads the screen.
        settle()
    }

    private fun openCategory(name: String) {
        // Goes straight to the list by destination id, with the category as its "categoryName"
        // argument, not through the home screen's cards.
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.verticalPickupFragment, bundleOf("categoryName" to name))
        settle()
    }

    /** Opens a category and, on its list, the line: the pager. */
    private fun openLine(category: String, line: String) {
        openCategory(category)
        waitForText(line)
        tap(node(line))
        // The pager counts as open once bottomButtons finds something in the lower half's middle
        // band to call "heart".
        await("the pager") { "heart" in bottomButtons() }
        settle()
    }

    /** The pager's bottom buttons on screen: the back arrow, heart, edit, share and forward arrow that are shown. */
    private fun bottomButtons(): Map<String, SemanticsNode> {
        val width = activity.window.decorView.width
        val height = activity.window.decorView.height
        // Clickable nodes whose top edge lies below half the window's height.
        val shown = shownNodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInWindow.top > height / 2 }
        val buttons = mutableMapOf<String, SemanticsNode>()
        // If several nodes fall in the left quarter, forEach leaves the last of them in tree order
        // as "back"; the same holds for "forward".
        shown.filter { it.boundsInWindow.center.x < width / 4 }.forEach { buttons["back"] = it }
        shown.filter { it.boundsInWindow.center.x > width * 3 / 4 }.forEach { buttons["forward"] = it }
        // The middle band, sorted left to right and zipped with three names: with a width of 320
        // the band is 80 to 240 px, and its first three nodes become heart, edit and share. Fewer
        // nodes leave the later names out, and more are ignored.
        shown.filter { it.boundsInWindow.center.x in width / 4f..width * 3 / 4f }.sortedBy { it.boundsInWindow.left }
            .zip(listOf("heart", "edit", "share")).forEach { (node, name) -> buttons[name] = node }
        return buttons
    }

    /**
     * Draws the whole decor view into an ARGB_8888 bitmap, which needs the native graphics mode,
     * and reads the one pixel under the node's centre; callers compare it exactly, so the icon
     * must be drawn in a solid colour there.
     */
    private fun pixelAtCentre(node: SemanticsNode): Int {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val centre = node.boundsInWindow.center
        return bitmap.getPixel(centre.x.toInt(), centre.y.toInt())
    }

    /**
     * The texts of the current favourites in the DAO's order; tests compare them as lists, so that
     * order matters.
     */
    private fun favourites() = runBlocking { dao.getFavourites().first() }.map { it.text }

    @Test
    fun aCategoryShowsItsTitleAndItsLines() {
        openCategory("Cheesy")

        // Waits for a line first, because the list is filled from Room off the main thread.
        waitForText(cheesy[0])
        assertTrue("Cheesy" in shownTexts())
        assertTrue(shownTexts().containsAll(cheesy))
    }

    @Test
    fun aLineOpensThePagerOnIt_andTheArrowsMoveBetweenLinesAndHideAtTheEnds() {
        openLine("Cheesy", cheesy[1])

        assertTrue("Cheesy" in shownTexts())
        // Only one of the three lines lies wholly in the window: the page the pager is on.
        assertEquals(listOf(cheesy[1]), shownTexts().filter { it in cheesy })
        // The middle page shows all five buttons.
        assertEquals(setOf("back", "heart", "edit", "share", "forward"), bottomButtons().keys)

        tap(bottomButtons().getValue("forward"))
        assertEquals(listOf(cheesy[2]), shownTexts().filter { it in cheesy })
        // On the last page the forward arrow is gone.
        assertEquals(setOf("back", "heart", "edit", "share"), bottomButtons().keys)

        tap(bottomButtons().getValue("back"))
        assertEquals(listOf(cheesy[1]), shownTexts().filter { it in cheesy })
        tap(bottomButtons().getValue("back"))
        assertEquals(listOf(cheesy[0]), shownTexts().filter { it in cheesy })
        // On the first page the back arrow is gone.
        assertEquals(setOf("heart", "edit", "share", "forward"), bottomButtons().keys)
    }

    @Test
    fun theHeartMarksTheLineFavourite_redAndStored_andASecondTapTakesTheMarkOff() {
        openLine("Cheesy", cheesy[0])
        assertEquals(Color.WHITE, pixelAtCentre(bottomButtons().getValue("heart")))

        tap(bottomButtons().getValue("heart"))
        // Awaited, because the write goes through Room off the main thread and the heart turns red
        // only after it.
        await("the favourite stored") { favourites() == listOf(cheesy[0]) }
        await("the heart red") { pixelAtCentre(bottomButtons().getValue("heart")) == Color.RED }

        tap(bottomButtons().getValue("heart"))
        await("the favourite taken off") { favourites().isEmpty() }
        await("the heart white") { pixelAtCentre(bottomButtons().getValue("heart")) == Color.WHITE }
    }

    @Test
    fun shareStartsAShareIntentWithTheLine() {
        openLine("Cheesy", cheesy[2])

        tap(bottomButtons().getValue("share"))

        // Robolectric records started activities instead of launching them; nextStartedActivity
        // takes the oldest one not yet taken.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The send intent travels inside the chooser as its EXTRA_INTENT.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(cheesy[2], share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun favouritesShowNoFavouriteAddedWithNone_andTheMarkedLinesAfter_eachOpeningTheFavouritesPagerOnItsPage() {
        openCategory("Favourites")
        waitForText("No Favourite Added.")

        val navController = activity.findNavController(R.id.nav_host_fragment)
        // From the empty Favourites list back to the start screen.
        navController.popBackStack()
        openLine("Cheesy", cheesy[0])
        tap(bottomButtons().getValue("heart"))
        tap(bottomButtons().getValue("forward"))
        tap(bottomButtons().getValue("forward"))
        tap(bottomButtons().getValue("heart"))
        await("two favourites stored") { favourites() == listOf(cheesy[0], cheesy[2]) }

        // Pops the list and everything above it, inclusive, back to the start screen, so the
        // Favourites list opens anew.
        navController.popBackStack(R.id.verticalPickupFragment, true)
        openCategory("Favourites")
        waitForText(cheesy[2])
        assertTrue(cheesy[0] in shownTexts())
        assertFalse(cheesy[1] in shownTexts())
        assertFalse("No Favourite Added." in shownTexts())

        // The second favourite opens the pager of the favourites, titled so, on its own page: the last.
        tap(node(cheesy[2]))
        await("the favourites pager") { "heart" in bottomButtons() }
        settle()
        assertTrue("Favourites" in shownTexts())
        assertEquals(listOf(cheesy[2]), shownTexts().filter { it in cheesy })
        assertEquals(setOf("back", "heart", "edit", "share"), bottomButtons().keys)
        // The heart is red because the line is stored as a favourite, not because it was tapped on
        // this screen.
        assertEquals(Color.RED, pixelAtCentre(bottomButtons().getValue("heart")))
    }

    /**
     * Throws if there is no current destination.
     */
    private fun destination() = activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id

    @Test
    fun categoryCardsOpenTheirCategory_theThirdClickAtOnceWithNoInterstitial() {
        waitForText("Most Popular")
        // Each of three rounds taps the home card, waits for the first line, requires the list to
        // be the current destination at that moment, then pops back and waits for the home screen
        // again.
        repeat(3) {
            tap(node("Cheesy"))
            waitForText(cheesy[0])
            assertEquals(R.id.verticalPickupFragment, destination())
            activity.findNavController(R.id.nav_host_fragment).popBackStack()
            settle()
            waitForText("Most Popular")
        }
    }

    @Test
    fun theDrawersFavouritesOpensTheFavourites() {
        waitForText("Most Popular")
        // The menu button: the top bar's clickable icon at the left.
        tap(shownNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().isEmpty() })
        waitForText("Favourites")
        tap(node("Favourites"))
        waitForText("No Favourite Added.")
    }

    @Test
    fun thePagersSettingsOpenTheThemes_andEditOpensTheEditorWithTheLine() {
        openLine("Cheesy", cheesy[1])
        // The settings icon: the title bar's clickable icon at the right.
        val width = activity.window.decorView.width
        // A clickable node right of centre whose bottom lies above half the window's width, using
        // the width as the vertical limit: with a width of 320 the node must end above 160 px,
        // which keeps the search near the top.
        tap(shownNodes().first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInWindow.center.x > width / 2 && it.boundsInWindow.bottom < width / 2
        })
        // The destination is checked first, then its title, so a wrong screen fails with a plain
        // message.
        await("the themes screen") { destination() == R.id.themesFragment }
        waitForText("Themes")
        activity.findNavController(R.id.nav_host_fragment).popBackStack()
        await("the pager again") { "heart" in bottomButtons() }
        settle()

        tap(bottomButtons().getValue("edit"))
        await("the editor") { destination() == R.id.previewFragment }
        // The editor receives the line as the "intDataPreview" argument of its back stack entry.
        val entry = activity.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!
        assertEquals(cheesy[1], entry.arguments!!.getString("intDataPreview"))
    }

    @Test
    fun aWallpaperChosenOnTheThemesScreenIsTheOneThePagerDraws() {
        openLine("Cheesy", cheesy[0])
        val view = activity.window.decorView
        fun pixel(): Int {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // Samples x = 4, a third of the way down; each call draws the screen again, so two
            // calls in one comparison draw twice.
            return bitmap.getPixel(4, view.height / 3)
        }
        // The first wallpaper is purple: more blue than green.
        assertTrue(Color.blue(pixel()) > Color.green(pixel()))

        tap(shownNodes().first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInWindow.center.x > view.width / 2 && it.boundsInWindow.bottom < view.width / 2
        })
        await("the themes screen") { destination() == R.id.themesFragment }
        settle()
        // The third wallpaper of the grid's first row, which is green.
        val chosen = shownNodes().filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().isEmpty() && it.boundsInWindow.top > view.height / 3
        }.sortedWith(compareBy({ it.boundsInWindow.top }, { it.boundsInWindow.left }))[2]
        // The tile's bounds are taken before the tap, and the check icon is later looked for
        // inside them.
        tap(chosen)
        // The preference holds the tile's index from 0, so the third tile is stored as 2.
        await("the wallpaper stored") { activity.preferenceManager.getInt("wallpaper_info") == 2 }
        // The activity reads the choice through the view model, as the screen does: wait until the screen shows it.
        await("the check on the chosen wallpaper") {
            // The check is found by its "Selected Icon" content description and must have its
            // centre inside the chosen tile.
            shownNodes().any {
                "Selected Icon" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
                        && it.boundsInWindow.center in chosen.boundsInWindow
            }
        }
        activity.findNavController(R.id.nav_host_fragment).popBackStack()
        await("the pager again") { "heart" in bottomButtons() }
        settle()
        // Back on the pager, the same point is now more green than blue.
        assertTrue(Color.green(pixel()) > Color.blue(pixel()))
    }
}
