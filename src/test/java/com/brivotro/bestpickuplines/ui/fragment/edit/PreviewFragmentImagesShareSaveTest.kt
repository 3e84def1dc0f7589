/*
 * Checks the editor's image, opacity, share and save tools through EditorHost, which opens
 * PreviewFragment on a line through MainActivity's navigation. Dialogs, popup menus and toasts are
 * read through Robolectric's shadows, and started activities and permission requests are recorded
 * by the shadow activity instead of being run. The save tests register FakeMediaStore under the
 * MediaStore authority before the editor opens, so the editor's writes land in cache files that
 * the test reads back. The native graphics mode gives bitmaps real pixels, and after each test the
 * application is taken off the process lifecycle.
 */
package com.brivotro.bestpickuplines.ui.fragment.edit

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.bestpickuplines.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import helper.GalleryHelper
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

/** The editor, part 2: background images, opacity, share, save and the saved sheet. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreviewFragmentImagesShareSaveTest {
    private val line = "Do you have a map? I keep getting lost in your eyes."

    @After
    fun leave() = EditorHost.leaveTheProcessLifecycle()

    /**
     * The top-left pixel of the image's bitmap; the view must hold a BitmapDrawable, or the cast
     * throws.
     */
    private fun pixelOf(view: ImageView): Int = (view.drawable as BitmapDrawable).bitmap.getPixel(0, 0)

    @Test
    fun images_listsTheShippedImages_andOneTapSetsTheBackgroundAndCloses() {
        val editor = EditorHost(line)

        editor.tapTool("Images")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val grid = dialog.requireViewById<RecyclerView>(R.id.rv_gallaryImage)
        // Six images in the grid, of which position 2, the third, is tapped.
        assertEquals(6, grid.adapter!!.itemCount)
        EditorHost.itemAt(grid, 2).itemView.performClick()

        assertFalse(dialog.isShowing)
        // The exact colour of the new background's corner pixel.
        assertEquals(0xFF80CBC4.toInt(), pixelOf(editor.binding.ivThumbline))
    }

    @Test
    fun imagesGalleryButton_asksForThePermission_thenOpensThePicker_whosePictureBecomesTheBackground() {
        val editor = EditorHost(line)
        val activity = shadowOf(editor.activity)

        editor.tapTool("Images")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.requireViewById<View>(R.id.fab_gallary).performClick()
        assertFalse(dialog.isShowing)
        val request = activity.lastRequestedPermission
        // Exactly one permission is asked for, before any picker starts.
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), request.requestedPermissions.toList())

        // The grant is recorded in the shadow, then the result is delivered by hand, since the
        // shadow only records requests and answers nothing.
        activity.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        editor.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        editor.idle()
        val pick = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals("image/*", pick.intent.type)

        val picture = File(editor.activity.cacheDir, "picked.png")
        // A 4 by 4 solid blue PNG in the cache, so that any pixel of the decoded picture is blue.
        picture.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Answers the recorded pick as a picker would: RESULT_OK with the file's uri as data.
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        editor.idle()
        assertEquals(Color.BLUE, pixelOf(editor.binding.ivThumbline))
    }

    @Test
    fun opacity_stepsByTen_andStopsAt0And100() {
        val editor = EditorHost(line)
        val b = editor.binding
        // The overlay colour is read from the ColorDrawable behind the editor's layout.
        fun overlay() = (b.viewLayout.background as ColorDrawable).color
        fun brown(id: Int) = ContextCompat.getColor(editor.activity, id)

        editor.tapTool("Opacity")
        assertEquals(View.VISIBLE, b.constraintOpaciticy.visibility)
        assertEquals("80%", b.opaTextView.text.toString())
        // From 80% three steps of ten: 90, 100, then 100 again, as the bar stops at 100.
        repeat(3) { b.opaIncrease.performClick() }
        assertEquals("100%", b.opaTextView.text.toString())
        // Each percentage has its own brown: 100% is brown10 and 90% is brown9.
        assertEquals(brown(R.color.brown10), overlay())
        b.opaDecrease.performClick()
        assertEquals("90%", b.opaTextView.text.toString())
        assertEquals(brown(R.color.brown9), overlay())
        // From 90% nine steps reach 0% and the tenth stays there.
        repeat(10) { b.opaDecrease.performClick() }
        assertEquals("0%", b.opaTextView.text.toString())
        assertEquals(brown(R.color.brown0), overlay())

        b.ivCloseCopac.performClick()
        assertEquals(View.GONE, b.constraintOpaciticy.visibility)
    }

    private fun share(editor: EditorHost, title: String) {
        editor.tapTool("Share")
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // single throws unless exactly one menu item has this title.
        val item = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title == title }
        // The listener is called directly, since Robolectric's popup menu has no rows to tap.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
        editor.idle()
    }

    @Test
    fun copyText_fillsTheClipboard() {
        val editor = EditorHost(line)

        share(editor, "Copy Text")

        val clipboard = editor.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(line, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied to Clipboard!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareAsText_startsAChooserWithTheLine() {
        val editor = EditorHost(line)

        share(editor, "Share as Text")

        val chooser = shadowOf(editor.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent as its EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(line, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun shareAsImage_startsAChooserWithAContentUriOfTheCapturedEditor() {
        val editor = EditorHost(line)

        share(editor, "Share as Image")

        val chooser = shadowOf(editor.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val image = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", image.scheme)
        assertEquals("com.brivotro.bestpickuplines.provider", image.authority)
        // Exactly one file is written to the app's external Pictures folder, and the shared uri's
        // path ends with its name.
        val written = editor.activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        assertTrue(image.path!!.endsWith(written.name))
        assertTrue(written.length() > 0)
    }

    @Test
    fun save_writesTheImageThroughMediaStore_andShowsTheSheetWithItsLocation_whoseActionsOpenAndShareIt() {
        // Registered before the editor opens, so the editor's content resolver reaches this store.
        val media = Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        val editor = EditorHost(line)
        // The screen's listener is wrapped: the wrapper records the file's length at the moment
        // the editor reports the saved uri, then passes the call on.
        val screen = GalleryHelper.previewListener!!
        var bytesWhenTold = -1L
        GalleryHelper.previewListener = GalleryHelper.PreviewListener { uri ->
            bytesWhenTold = media.fileOf(Uri.parse(uri)).length()
            screen.onStatusChanged(uri)
        }

        editor.tapTool("Save")

        // Still -1 if the listener was never called; above 0 only if the bytes were written before
        // the report.
        assertTrue(bytesWhenTold > 0)
        val values = media.inserted.single()
        assertEquals("image/jpg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The saved uri reaches the sheet as its "intSuccessUriData" argument.
        val saved = editor.navController.currentBackStackEntry!!.arguments!!.getString("intSuccessUriData")!!
        val file = media.fileOf(Uri.parse(saved))
        val bytes = file.readBytes()
        // The stored file's first two bytes must equal these fixed values.
        assertEquals(0xFF.toByte(), bytes[0])
        assertEquals(0xD8.toByte(), bytes[1])

        assertEquals(R.id.successBottomSheetFragment, editor.navController.currentDestination!!.id)
        val host = editor.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        val sheet = host.childFragmentManager.fragments.filterIsInstance<SuccessBottomSheetFragment>().single()
        assertTrue(sheet.dialog is BottomSheetDialog)
        assertEquals(R.style.CustomBottomSheetDialogTheme, sheet.theme)
        assertTrue(sheet.dialog!!.isShowing)
        // The label is followed by the path with no space between them.
        assertEquals("Image is saved in" + file.path, sheet.binding.tvSavelocation.text.toString())

        sheet.binding.tvOpen.performClick()
        val open = shadowOf(editor.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(Uri.parse(saved), open.data)

        sheet.binding.tvShare.performClick()
        val chooser = shadowOf(editor.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(Uri.parse(saved), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test
    fun save_whenTheMediaStoreRefusesTheImage_staysOnTheEditorWithoutCrashing() {
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY).full = true
        val editor = EditorHost(line)
        // On a device an exception that reaches the main thread's handler ends the app.
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Collects what reaches the handler, so the assertions below can show it instead of the
        // test ending.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes += e }

        try {
            editor.tapTool("Save")
        } finally {
            // Restored in finally, so a failing save does not leave the test's handler on the
            // thread.
            thread.uncaughtExceptionHandler = handler
        }

        assertEquals(emptyList<Throwable>(), crashes)
        // With no saved uri the sheet never opens, and the editor stays the current destination.
        assertEquals(R.id.previewFragment, editor.navController.currentDestination!!.id)
    }
}
