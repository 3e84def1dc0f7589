/*
 * Checks PreviewFragment's caption and its text tools: the line it opens with, the Add Text
 * dialog, the text panel's tabs, style, size, colour, typeface and stroke. Each test opens a fresh
 * EditorHost, presses tools and dialog buttons with performClick, and reads the resulting view
 * state, such as visibility, typeface, text size and colours, instead of drawn pixels. Dialogs and
 * toasts come from Robolectric's shadows, and after each test the application is taken off the
 * process lifecycle.
 */
package com.brivotro.bestpickuplines.ui.fragment.edit

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import app.picker.ColorAdapter
import app.picker.TypefaceAdapter
import com.brivotro.bestpickuplines.R
import com.flask.colorpicker.ColorPickerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The editor, part 1: the line in the editor, the caption's text tools and the colour picker. */
@RunWith(RobolectricTestRunner::class)
class PreviewFragmentTest {
    private val line = "Are you a magician? Whenever I look at you, everyone else disappears."

    @After
    fun leave() = EditorHost.leaveTheProcessLifecycle()

    @Test
    fun showsTheLine() {
        val editor = EditorHost(line)

        assertEquals(line, editor.binding.tvStatus.text.toString())
        assertTrue(editor.binding.tvStatus.isShown)
    }

    @Test
    fun addText_savesTheTrimmedText_andRefusesAnEmptyOne() {
        val editor = EditorHost(line)

        editor.tapTool("Add Text")
        var dialog = ShadowDialog.getLatestDialog()
        val input = dialog.requireViewById<EditText>(R.id.et_post)
        // The dialog opens with the caption's current text.
        assertEquals(line, input.text.toString())
        // Leading spaces and a tab, and a trailing space and newline, are all trimmed before
        // saving.
        input.setText("  \tYou must be tired: you've been running through my mind all day. \n")
        dialog.requireViewById<View>(R.id.bt_submit).performClick()
        assertFalse(dialog.isShowing)
        val saved = "You must be tired: you've been running through my mind all day."
        assertEquals(saved, editor.binding.tvStatus.text.toString())
        // The fragment's statusText field holds the same trimmed text as the caption.
        assertEquals(saved, editor.fragment.statusText)

        editor.tapTool("Add Text")
        dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<EditText>(R.id.et_post).setText("   ")
        dialog.requireViewById<View>(R.id.bt_submit).performClick()
        // A blank entry trims to empty: it is refused with a toast, the caption keeps the last
        // saved text and the dialog still closes.
        assertEquals("Please fill Status text", ShadowToast.getTextOfLatestToast())
        assertEquals(saved, editor.binding.tvStatus.text.toString())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun textTool_showsThePanel_andEachTabShowsOnlyItsControls() {
        val editor = EditorHost(line)
        val b = editor.binding
        val controls = mapOf(
            b.colorText to listOf(b.tvForColor, b.rvColorPicker),
            b.fontText to listOf(b.tvTypeface, b.rvTypeface),
            b.strokeText to listOf(b.textView10, b.strokeSeekbar, b.tvStrokeColor),
            b.styleText to listOf(b.textView11, b.tvBoldItalic, b.tvItalic, b.tvBold),
            b.sizeText to listOf(b.textView9, b.seekBarTextSize),
        )
        val white = ContextCompat.getColor(editor.activity, R.color.white)
        val unselected = ContextCompat.getColor(editor.activity, R.color.unselected_tv_color)

        editor.tapTool("Text")
        assertEquals(View.VISIBLE, b.constraintRootEditText.visibility)
        // fontText is clicked twice in a row: clicking the selected tab again keeps it selected.
        for (tab in listOf(b.sizeText, b.styleText, b.colorText, b.strokeText, b.fontText, b.fontText)) {
            tab.performClick()
            for ((other, views) in controls) {
                // After each click only the clicked tab's controls are VISIBLE and its label is
                // white; every other tab's controls are GONE and its label takes the unselected
                // colour.
                val expected = if (other == tab) View.VISIBLE else View.GONE
                views.forEach { assertEquals(expected, it.visibility) }
                assertEquals(if (other == tab) white else unselected, other.currentTextColor)
            }
        }

        // The opacity panel and the text panel are never open together; the text tool closes its panel again.
        editor.tapTool("Opacity")
        // Opening the opacity panel hides the text panel.
        assertEquals(View.GONE, b.constraintRootEditText.visibility)
        editor.tapTool("Text")
        assertEquals(View.GONE, b.constraintOpaciticy.visibility)
        assertEquals(View.VISIBLE, b.constraintRootEditText.visibility)
        b.ivCloseRootEdtCon.performClick()
        assertEquals(View.GONE, b.constraintRootEditText.visibility)
    }

    @Test
    fun boldItalicAndBoldItalic_toggle() {
        val editor = EditorHost(line)
        val b = editor.binding
        val caption = b.tvStatus

        // Each button is tapped on and then off again; while on, it shows a background.
        for ((button, style) in listOf(b.tvBold to Typeface.BOLD, b.tvItalic to Typeface.ITALIC, b.tvBoldItalic to Typeface.BOLD_ITALIC)) {
            button.performClick()
            assertEquals(style, caption.typeface.style)
            assertTrue(button.background != null)
            button.performClick()
            // Back to the plain style: a null typeface, as TextView gives for setTypeface(null, NORMAL).
            assertEquals(Typeface.NORMAL, caption.typeface?.style ?: Typeface.NORMAL)
            // Off again, the button's background is cleared to null.
            assertEquals(null, button.background)
        }
        // One style replaces another.
        b.tvBold.performClick()
        b.tvItalic.performClick()
        // Italic replaces bold, and bold's background is cleared.
        assertEquals(Typeface.ITALIC, caption.typeface.style)
        assertEquals(null, b.tvBold.background)
    }

    @Test
    fun sizeBar_setsTheTextSize() {
        val editor = EditorHost(line)
        val caption = editor.binding.tvStatus
        val metrics = editor.activity.resources.displayMetrics

        editor.binding.seekBarTextSize.progress = 32
        // The bar's progress is the size in sp: 32 gives 32 sp converted to pixels.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32f, metrics), caption.textSize, 0.01f)
        editor.binding.seekBarTextSize.progress = 41
        // 41 is clamped to 40 by the bar's maximum, and the caption is set to 40 sp.
        assertEquals(40, editor.binding.seekBarTextSize.progress)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40f, metrics), caption.textSize, 0.01f)
    }

    @Test
    fun aPaletteColourAndATypeface_applyToTheCaption() {
        val editor = EditorHost(line)
        val b = editor.binding
        editor.tapTool("Text")

        val palette = b.rvColorPicker.adapter as ColorAdapter
        // 18 colours, of which position 2 is the red one.
        assertEquals(18, palette.itemCount)
        val red = EditorHost.itemAt(b.rvColorPicker, 2) as ColorAdapter.ColorViewHolder
        red.binding.colorPickerView.performClick()
        editor.idle()
        assertEquals(ContextCompat.getColor(editor.activity, R.color.red_color_picker), b.tvStatus.textColor)
        // Only the chosen colour shows its check; position 0 is INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, (EditorHost.itemAt(b.rvColorPicker, 2) as ColorAdapter.ColorViewHolder).binding.checkIconView.visibility)
        assertEquals(View.INVISIBLE, (EditorHost.itemAt(b.rvColorPicker, 0) as ColorAdapter.ColorViewHolder).binding.checkIconView.visibility)

        b.fontText.performClick()
        val fonts = b.rvTypeface.adapter as TypefaceAdapter
        // Nine typefaces; position 4's own Typeface object is set on the caption, and the adapter
        // records 4 as selected.
        assertEquals(9, fonts.itemCount)
        EditorHost.itemAt(b.rvTypeface, 4).itemView.performClick()
        assertSame(fonts.typefaces[4].typeface, b.tvStatus.typeface)
        assertEquals(4, fonts.selectedPosition)
    }

    @Test
    fun bgColorsPicker_appliesTheChosenColour() {
        val editor = EditorHost(line)
        val caption = editor.binding.tvStatus

        editor.tapTool("Bg Color")
        var dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The dialog's view is the ColorPickerView itself; its third child picks red.
        var picker = shadowOf(dialog).view as ColorPickerView
        picker.getChildAt(2).performClick()
        assertEquals(Color.RED, picker.selectedColor)
        // Only the positive button applies the choice.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        editor.idle()
        assertEquals(Color.RED, caption.textColor)

        // Cancel leaves the caption as it was.
        editor.tapTool("Bg Color")
        dialog = ShadowAlertDialog.getLatestAlertDialog()
        picker = shadowOf(dialog).view as ColorPickerView
        // The second child is picked, then cancelled, so the caption stays red.
        picker.getChildAt(1).performClick()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        editor.idle()
        assertFalse(dialog.isShowing)
        assertEquals(Color.RED, caption.textColor)
    }

    @Test
    fun strokeColourPickerAndStrokeBar_setTheOutline() {
        val editor = EditorHost(line)
        val b = editor.binding
        editor.tapTool("Text")
        b.strokeText.performClick()

        b.tvStrokeColor.performClick()
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        val picker = shadowOf(dialog).view as ColorPickerView
        // The picker's second child gives black, which is applied as the outline colour.
        picker.getChildAt(1).performClick()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        editor.idle()
        assertEquals(Color.BLACK, b.tvStatus.outlineColor)
        // The text keeps its own colour.
        assertEquals(Color.WHITE, b.tvStatus.textColor)

        // The bar's progress becomes the outline size as it is, and the outline keeps its colour.
        b.strokeSeekbar.progress = 7
        assertEquals(7, b.tvStatus.outlineSize)
        assertEquals(Color.BLACK, b.tvStatus.outlineColor)
    }
}
