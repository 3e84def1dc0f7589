package com.brivotro.bestpickuplines.ui.fragment.themes

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.theme.AppFonts
import app.ui.UiResult
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.data.MainViewModel
import com.brivotro.bestpickuplines.ui.activity.MainActivity
import com.brivotro.bestpickuplines.ui.activity.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import viewmodel.ThemeState

/**
 * The themes screen as the app opens it: MainActivity's NavController goes to the themes destination (the
 * pager's settings icon does the same through its action).
 */
@RunWith(RobolectricTestRunner::class)
class ThemesScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The file name and keys must be the ones the app reads, or the stored font and wallpaper are
     * not seen at start.
     */
    private val prefs = context.getSharedPreferences("pickup_lines_preferences", Context.MODE_PRIVATE)
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @After
    fun leaveTheProcessLifecycle() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(ApplicationProvider.getApplicationContext<MyApplication>())
    }

    /** Stores the choices, starts the app and opens the themes screen. */
    private fun open(font: Int, wallpaper: Int) {
        // commit() writes at once, before MainActivity is built and reads the choices.
        prefs.edit().putInt("font_info", font).putInt("wallpaper_info", wallpaper).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast fails if the nav_host_fragment container holds another kind of fragment.
        nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        nav.navigate(R.id.themesFragment)
        compose.waitForIdle()
    }

    /**
     * The cast throws while the state is not a Success, so call it only once the screen shows the
     * choice.
     */
    private fun themeState(): ThemeState =
        (ViewModelProvider(activity)[MainViewModel::class.java].themeState.value as UiResult.Success).data

    /**
     * Every check assertion finds the check by this description; if the text changes, they all
     * fail.
     */
    private val checked = hasContentDescription("Selected Icon")

    /** The font cards: each is one clickable node with its sample text (and its check). */
    private fun fontCard(index: Int) = compose.onAllNodes(hasClickAction() and hasText("abcd"))[index]

    /** The wallpapers: the clickable images in the grid, the lists' clickable nodes without a sample text. */
    private fun wallpaper(index: Int) = compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())
            and !hasAnyDescendant(hasText("abcd")), useUnmergedTree = true)[index]

    /** How many checks the wallpaper's card shows beside its image. */
    private fun checksBeside(index: Int) = wallpaper(index).onParent().onChildren().filter(checked).fetchSemanticsNodes().size

    @Test
    fun showsTheFontsWithTheCheckOnTheStoredFont_andTheWallpaperGrid() {
        // Font 1 and wallpaper 2 give the check on font card 1 and on wallpaper 2 below.
        open(font = 1, wallpaper = 2)

        compose.onNodeWithText("Themes").assertIsDisplayed()
        fontCard(1).assert(checked)
        fontCard(0).assert(!checked)
        // Each card's sample is drawn in its font of the app's list.
        val fonts = AppFonts.fontList(context.assets)
        for (index in 0..1) {
            val layout = mutableListOf<TextLayoutResult>()
            // The action fills the list with the layout of each text in the node; single() also
            // proves the card holds one text.
            fontCard(index).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
            assertEquals(fonts[index], layout.single().layoutInput.style.fontFamily)
        }
        // Three wallpapers a row; the stored one is checked.
        for (index in 0..2) wallpaper(index).assertIsDisplayed()
        // Wallpaper 2 stored gives checks [0, 0, 1] for the first three images.
        assertEquals(listOf(0, 0, 1), (0..2).map(::checksBeside))
    }

    @Test
    fun choosingAFont_movesTheCheckAndStoresIt() {
        open(font = 0, wallpaper = 3)

        fontCard(1).performClick()
        // The screen reads the view model through a collector that resumes a moment later: wait for the check.
        compose.waitUntil(timeoutMillis = 5_000) { checked.matches(fontCard(1).fetchSemanticsNode()) }

        // The default -1 tells a missing key apart from font 0.
        assertEquals(1, prefs.getInt("font_info", -1))
        // ThemeState takes the wallpaper first and the font second: wallpaper 3 is kept, font 1 is
        // new.
        assertEquals(ThemeState(3, 1), themeState())
        fontCard(1).assert(checked)
        fontCard(0).assert(!checked)
    }

    @Test
    fun choosingAWallpaper_movesTheCheckAndStoresIt() {
        open(font = 2, wallpaper = 0)

        wallpaper(1).performClick()
        // As with the font, the check appears only after the collector resumes.
        compose.waitUntil(timeoutMillis = 5_000) { checksBeside(1) == 1 }

        assertEquals(1, prefs.getInt("wallpaper_info", -1))
        // Wallpaper 1 is new, font 2 is kept.
        assertEquals(ThemeState(1, 2), themeState())
        assertEquals(listOf(0, 1, 0), (0..2).map(::checksBeside))
    }

    @Test
    fun theBackArrowReturnsToTheScreenBefore() {
        open(font = 0, wallpaper = 0)

        compose.onAllNodes(hasClickAction() and hasContentDescription(""))[0].performClick()
        compose.waitForIdle()

        // The themes screen was opened from home, so back lands on homeFragment.
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        // No checks remain because the themes screen has left the composition.
        assertTrue(compose.onAllNodes(checked).fetchSemanticsNodes().isEmpty())
    }
}
