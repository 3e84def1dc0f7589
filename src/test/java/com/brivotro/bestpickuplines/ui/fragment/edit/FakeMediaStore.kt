/*
 * Serves the "media" authority for the editor's save tests: insert keeps a copy of the values and
 * ties a new numeric id to a file path, and openFile and query later turn that id back into the
 * same file. A uri must come from insert before it is opened or queried; any other id makes fileOf
 * throw.
 */
package com.brivotro.bestpickuplines.ui.fragment.edit

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

/**
 * The device's MediaStore for tests (authority "media"): each inserted image gets a file under the app's
 * cache, which openFile writes and the "_data" column names, as on a device. A full store refuses inserts.
 */
class FakeMediaStore : ContentProvider() {
    val inserted = mutableListOf<ContentValues>()
    private val files = mutableMapOf<Long, File>()
    var full = false

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        if (full) return null
        inserted += ContentValues(values)
        // Entries are never removed, so ids count from 1 in insert order: the first insert gets 1,
        // the second 2.
        val id = files.size + 1L
        // values must be non-null and carry both a relative path and a display name.
        val folder = File(context!!.cacheDir, values!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)).apply { mkdirs() }
        files[id] = File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        return ContentUris.withAppendedId(uri, id)
    }

    /**
     * getValue throws for an id that insert never returned.
     */
    fun fileOf(uri: Uri): File = files.getValue(ContentUris.parseId(uri))

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode))

    /**
     * One row with only the _data path, whatever projection, selection or order was asked for.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(fileOf(uri).path)) }

    override fun getType(uri: Uri) = "image/jpeg"
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
}
