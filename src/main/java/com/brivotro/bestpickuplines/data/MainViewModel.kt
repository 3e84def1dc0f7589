/*
 * Supplies the screens with two streams. One is a theme state built from the "wallpaper_info" and
 * "font_info" preferences. The other is the lines of one category, read from a Room DAO and
 * wrapped in UiResult. The category is fixed at construction from the saved-state arguments, and
 * "Favourites" switches to the favourites query. Theme updates change only the in-memory state,
 * while favourite toggles write to the database in viewModelScope. Below the class, a lazily built
 * single database fills its table from a bundled TSV asset the first time it is opened empty.
 */
package com.brivotro.bestpickuplines.data

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.ui.UiResult
import com.brivotro.bestpickuplines.data.database.GaldaLiaDatabase
import com.brivotro.bestpickuplines.model.StatusModel
import entity.PickUpLine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import preferences.PreferenceManager
import viewmodel.ThemeState

/**
 * The screens' data: the theme choices kept in the preferences, and the lines of the category that
 * the screen was opened with (the list's "categoryName" argument, or the category of the pager's
 * "item"), or the favourites.
 */
class MainViewModel(application: Application, savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {

    private val preferenceManager = PreferenceManager(application)
    private val dao = galdaLiaDatabase(application).getGaldaLiaDao()

    private val _themeState = MutableStateFlow<UiResult<ThemeState>>(UiResult.Loading)
    val themeState: StateFlow<UiResult<ThemeState>> = _themeState

    /**
     * Examples: a categoryName of "Funny" gives "Funny"; with only an item argument, that item's
     * category is used; with neither, the empty string is what gets queried.
     */
    private val category: String = savedStateHandle.get<String>("categoryName")
        ?: savedStateHandle.get<StatusModel>("item")?.category ?: ""

    /**
     * onStart puts Loading before the first result. catch turns an exception from the query into
     * one Error value, which ends the flow.
     */
    val pickUpLines: Flow<UiResult<List<PickUpLine>>> =
        (if (category == "Favourites") dao.getFavourites() else dao.getPickUpLines(category))
            .map<List<PickUpLine>, UiResult<List<PickUpLine>>> { UiResult.Success(it) }
            .onStart { emit(UiResult.Loading) }
            .catch { emit(UiResult.Error(it)) }

    init {
        readTheme()
    }

    fun readTheme() {
        _themeState.value = UiResult.Success(
            ThemeState(preferenceManager.getInt("wallpaper_info"), preferenceManager.getInt("font_info"))
        )
    }

    fun updateFont(font: Int) {
        _themeState.value = UiResult.Success(ThemeState(currentTheme().wallpaper, font))
    }

    fun updateWallpaper(wallpaper: Int) {
        _themeState.value = UiResult.Success(ThemeState(wallpaper, currentTheme().font))
    }

    fun toggleFavourite(line: PickUpLine) {
        viewModelScope.launch {
            // A stored 1 becomes 0, and any other value becomes 1.
            dao.setFavourite(line.id, if (line.favourite == 1) 0 else 1)
        }
    }

    /**
     * Falls back to the stored preferences whenever the current state is not a Success.
     */
    private fun currentTheme(): ThemeState = (themeState.value as? UiResult.Success)?.data
        ?: ThemeState(preferenceManager.getInt("wallpaper_info"), preferenceManager.getInt("font_info"))
}

@Volatile
private var database: GaldaLiaDatabase? = null

/** The app's one database; its shipped lines go into the table when it is first opened empty. */
internal fun galdaLiaDatabase(context: Context): GaldaLiaDatabase =
    database ?: synchronized(GaldaLiaDatabase::class.java) {
        // The second null check, made under the lock, stops a thread that waited on the lock from
        // building a second database after another thread has already set it. The application
        // context keeps the single instance from holding an activity.
        database ?: Room.databaseBuilder(context.applicationContext, GaldaLiaDatabase::class.java, "galdaLia.db")
            .addCallback(ShippedLines(context.applicationContext))
            .build()
            .also { database = it }
    }

/** Puts assets/pickup_lines.tsv (category, tab, line) into an empty table. */
private class ShippedLines(private val context: Context) : RoomDatabase.Callback() {
    override fun onOpen(db: SupportSQLiteDatabase) {
        // onOpen runs on every open, so this row count is what stops the lines from being inserted
        // again once the table holds any row.
        db.query("SELECT COUNT(*) FROM galdaLia_tbl").use { cursor ->
            if (cursor.moveToFirst() && cursor.getInt(0) > 0) return
        }
        db.beginTransaction()
        try {
            // Lines without a tab are skipped. Splitting with limit 2 keeps any later tabs in the
            // text, e.g. "Cute\tHi\tthere" gives category "Cute" and text "Hi\tthere".
            context.assets.open("pickup_lines.tsv").bufferedReader().useLines { lines ->
                lines.filter { it.contains('\t') }.forEach { line ->
                    val (category, text) = line.split('\t', limit = 2)
                    db.execSQL(
                        "INSERT INTO galdaLia_tbl (title, category, isFavourite) VALUES (?, ?, 0)",
                        arrayOf(text, category)
                    )
                }
            }
            // If any insert throws, this line is never reached and endTransaction rolls back every
            // insert. The table is then left empty, to be filled on the next open.
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
