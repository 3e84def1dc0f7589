/*
 * Exercises the lines database, its DAO and MainViewModel against Robolectric's application. The
 * database test reads a category's shipped rows, counts distinct categories with raw SQL and
 * toggles a favourite. The view-model tests wait for the first Success of a category or of the
 * favourites, and check that theme state follows preferences and update actions. The last test
 * plants a table with the wrong columns and expects Room to reject it on open.
 */
package com.brivotro.bestpickuplines.data

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.ui.UiResult
import com.brivotro.bestpickuplines.data.database.GaldaLiaDatabase
import com.brivotro.bestpickuplines.data.database.GaldaLiaDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.PreferenceManager
import viewmodel.ThemeState
import viewmodel.UpdateFontAction
import viewmodel.UpdateWallpaperAction

@RunWith(RobolectricTestRunner::class)
class LinesDataTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theDatabaseOpensThroughItsImplWithTheShippedLinesAndKeepsFavourites() = runBlocking {
        val db = galdaLiaDatabase(app)
        assertTrue(db is GaldaLiaDatabase_Impl)
        val dao = db.getGaldaLiaDao()

        // first() takes the flow's current value once, as a snapshot list.
        val funny = dao.getPickUpLines("Funny").first()
        assertEquals(3, funny.size)
        assertTrue(funny.all { it.category == "Funny" && it.favourite == 0 })
        db.openHelper.readableDatabase.query("SELECT COUNT(DISTINCT category) FROM galdaLia_tbl").use {
            it.moveToFirst()
            assertEquals(18, it.getInt(0))
        }

        // Setting and then clearing the same row's flag leaves no favourites, which the final
        // assert checks.
        dao.setFavourite(funny[1].id, 1)
        assertEquals(listOf(funny[1].copy(favourite = 1)), dao.getFavourites().first())
        dao.setFavourite(funny[1].id, 0)
        assertEquals(emptyList<Any>(), dao.getFavourites().first())
    }

    @Test
    fun theViewModelShowsTheCategoryOrTheFavourites() = runBlocking {
        val cheesy = MainViewModel(app, SavedStateHandle(mapOf("categoryName" to "Cheesy")))
        // Non-Success emissions are skipped; the test waits for the first Success.
        val lines = (cheesy.pickUpLines.first { it is UiResult.Success } as UiResult.Success).data
        assertEquals(setOf("Cheesy"), lines.map { it.category }.toSet())

        val favourites = MainViewModel(app, SavedStateHandle(mapOf("categoryName" to "Favourites")))
        // The favourites model exists before a line is toggled through another model, so its flow
        // must pick up the change; it waits for a non-empty Success.
        cheesy.toggleFavourite(lines[0])
        val favourite = (favourites.pickUpLines.first { it is UiResult.Success && it.data.isNotEmpty() } as UiResult.Success).data
        assertEquals(listOf(lines[0].id), favourite.map { it.id })
        galdaLiaDatabase(app).getGaldaLiaDao().setFavourite(lines[0].id, 0)
    }

    @Test
    fun theThemeStateComesFromThePreferencesAndFollowsUpdates() = runBlocking {
        // commit, unlike apply, writes before returning, so the view model built next sees
        // wallpaper 2 and font 4.
        PreferenceManager(app).sharedPreferences.edit().putInt("wallpaper_info", 2).putInt("font_info", 4).commit()
        val viewModel = MainViewModel(app, SavedStateHandle())
        assertEquals(UiResult.Success(ThemeState(2, 4)), viewModel.themeState.value)

        launch(block = UpdateFontAction(viewModel, 1, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(UiResult.Success(ThemeState(2, 1)), viewModel.themeState.value)
        launch(block = UpdateWallpaperAction(viewModel, 5, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(UiResult.Success(ThemeState(5, 1)), viewModel.themeState.value)

        // readTheme reloads from preferences, which the actions left unchanged, so the state
        // returns to 2 and 4.
        viewModel.readTheme()
        assertEquals(UiResult.Success(ThemeState(2, 4)), viewModel.themeState.value)
    }

    @Test
    fun aWrongTableFailsValidationAsTheImplReportsIt() {
        app.openOrCreateDatabase("wrong.db", Context.MODE_PRIVATE, null).use {
            // Only id and title columns, unlike the entity's table.
            it.execSQL("CREATE TABLE galdaLia_tbl (id INTEGER PRIMARY KEY, title TEXT)")
            it.version = 1
        }
        val db = Room.databaseBuilder(app, GaldaLiaDatabase::class.java, "wrong.db").build()
        try {
            db.openHelper.writableDatabase
            fail("a wrong table must not validate")
        } catch (e: IllegalStateException) {
            // The message names the table and the entity class, followed by the expected schema.
            assertTrue(e.message, e.message!!.contains("galdaLia_tbl(com.brivotro.bestpickuplines.data.database.GaldaLiaEntity).\n Expected:"))
        } finally {
            db.close()
        }
    }
}
