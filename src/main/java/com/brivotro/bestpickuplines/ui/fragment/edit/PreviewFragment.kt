/*
 * Shows a caption over an image and lets the user restyle it, drag it, change the background, and
 * copy, share or save the result. onCreateView binds the views and reads the caption argument. It
 * also wires the tool, colour and typeface lists and the two sliders, and registers the fragment
 * on GalleryHelper. Tool picks arrive in onToolSelected, which toggles the text panel and the
 * opacity panel or opens dialogs. Button taps go through onClick and drags through onTouch. The
 * lateinit view fields and binding are only usable between onCreateView and onDestroyView. Image
 * export draws root_constraint into a bitmap: sharing writes a JPEG through FileProvider, and
 * saving hands the bitmap to SaveToGalleryTask.
 */
package com.brivotro.bestpickuplines.ui.fragment.edit

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import compat.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.databinding.FragmentPreviewBinding
import com.brivotro.bestpickuplines.utils.ToolAction
import com.brivotro.bestpickuplines.utils.zenText
import app.preview.ActionPreviewToSuccessSheet
import app.preview.CaptionImageSelectListener
import app.preview.CaptionSaveListener
import app.preview.DialogDismissListener
import app.preview.NoOpCancelListener
import app.preview.NoOpListener
import app.preview.PreviewFragmentArgs
import app.preview.PreviewItemListener
import app.preview.PreviewTabClickListener
import app.preview.SaveToGalleryTask
import app.preview.StoragePermissionListener
import common.CoroutineLauncher
import support.FragmentScopeHelper
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import helper.GalleryHelper
import helper.GridSpacingDecoration
import kotlin.math.roundToInt
import ui.tools.ToolsAdapter
import model.TypefaceChangeEvent
import adapters.GalleryAdapter
import app.picker.ColorAdapter
import app.picker.TypefaceAdapter

/**
 * Acts as the listener for its own adapters, its click and touch targets, and GalleryHelper, so
 * every callback below runs on this one instance and shares its fields.
 */
class PreviewFragment : Fragment(), ToolsAdapter.ToolsListener,
    ColorAdapter.ColorListener, TypefaceAdapter.TypefaceListener, View.OnClickListener, View.OnTouchListener,
    GalleryHelper.PreviewListener {

    /**
     * Holds the navigation arguments, not a view model. Only intDataPreview, the caption text, is
     * read.
     */
    private val viewModel:
            PreviewFragmentArgs by navArgs()
    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! uses in onClick throw if a click
     * arrives outside that window.
     */
    @JvmField var binding: FragmentPreviewBinding? = null
    /**
     * Percent shown on the opacity panel. It starts at 80 and moves in steps of 10, so it stays a
     * multiple of 10 from 0 to 100, which is what applyOpacity maps.
     */
    var opacity = 80
    private lateinit var root_constraint: ConstraintLayout
    private lateinit var constraint_opaciticy_setup: ConstraintLayout
    lateinit var statusText: String
    /**
     * The caption view (tvStatus) that receives every text change here: size, outline, colour,
     * typeface, style and position.
     */
    lateinit var captionText: zenText
    lateinit var thumbnailLine: ImageView
    private lateinit var cont_root_editText: ConstraintLayout
    private lateinit var image_view_layout_transp: View
    /**
     * Request code for the storage permission asked for under SAVE. onRequestPermissionsResult
     * matches on it.
     */
    private val storagePermissionRequestCode = 443
    /**
     * Distance between the caption's position and the finger, taken on ACTION_DOWN and added back
     * on every ACTION_MOVE.
     */
    private var touchOffsetX = 0f
    private var touchOffsetY = 0f
    private lateinit var opaciticy_increase: ImageView
    private lateinit var opaciticy_tv: TextView
    private lateinit var iv_Close_Opacity: ImageView
    /**
     * Colour applied with the outline size each time the stroke slider moves. It starts as opaque
     * black.
     */
    @JvmField var outlineColor = Color.parseColor("#000000")
    private lateinit var opaciticy_decrease: ImageView
    /**
     * The three adapters are created on first use, inside onCreateView, when requireContext() is
     * already valid.
     */
    private val toolsAdapter: ToolsAdapter by lazy { ToolsAdapter(requireContext(), this@PreviewFragment) }
    private val colorAdapter: ColorAdapter by lazy { ColorAdapter(requireContext(), this@PreviewFragment) }
    private val typefaceAdapter: TypefaceAdapter by lazy { TypefaceAdapter(requireContext(), this@PreviewFragment) }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without attaching it to the container, and the returned root is
        // handed back to the fragment manager.
        binding = FragmentPreviewBinding.bind(
            inflater.inflate(R.layout.fragment_preview, container, false)
        )
        // A local non-null copy that shadows the field for the rest of this method.
        val binding = this@PreviewFragment.binding!!
        root_constraint = binding.mainConstraint
        cont_root_editText = binding.constraintRootEditText
        constraint_opaciticy_setup = binding.constraintOpaciticy
        captionText = binding.tvStatus
        thumbnailLine = binding.ivThumbline
        image_view_layout_transp = binding.viewLayout
        iv_Close_Opacity = binding.ivCloseCopac
        opaciticy_decrease = binding.opaDecrease
        opaciticy_tv = binding.opaTextView
        opaciticy_increase = binding.opaIncrease

        // Only the label is set at start. The overlay colour changes first when an opacity button
        // is pressed.
        opaciticy_tv.text = "$opacity%"
            // statusText is assigned only when the argument is present. COPY_TEXT, SHARE_TEXT and
            // Add_TEXT read it, and that read fails if it was never set.
            if ( viewModel.intDataPreview!=null) {
                statusText = viewModel.intDataPreview
                captionText.text = statusText
            }

        // Tools, colours and typefaces each scroll horizontally in one row.
        binding.rvTools.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = toolsAdapter
        }

        binding.rvColorPicker.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = colorAdapter
        }
        binding.rvTypeface.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = typefaceAdapter
        }

        // No branch in onClick compares against this panel, so a tap on the panel itself takes the
        // click but changes nothing.
        cont_root_editText.setOnClickListener(this@PreviewFragment)
        // Text size runs from 0 to 40 and starts at 20.
        binding.seekBarTextSize.max = 40
        binding.seekBarTextSize.progress = 20
        // Tints the slider's progress track with the primary colour. SRC_IN keeps the drawable's
        // shape and replaces its colour.
        binding.seekBarTextSize.progressDrawable.setColorFilter(
            resources.getColor(R.color.colorPrimary),
            PorterDuff.Mode.SRC_IN
        )
        binding.seekBarTextSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The slider's progress is used directly as the size. For example, progress 20
                // gives setTextSize(20f).
                captionText.setTextSize(progress.toFloat())

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Outline width runs from 0 to 20 and starts at the slider's default progress.
        binding.strokeSeekbar.max = 20
        binding.strokeSeekbar.progressDrawable.setColorFilter(
            resources.getColor(R.color.colorPrimary),
            PorterDuff.Mode.SRC_IN
        )
        binding.strokeSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                // The colour is set before the size on every move, so a colour picked after the
                // last move takes effect on the next drag.
                captionText.setOutlineColor(outlineColor)
                captionText.setOutlineSize(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Registers this fragment as the listener on a static field until its view is destroyed.
        GalleryHelper.previewListener = this@PreviewFragment
        // initialize listeners
        binding.ivCloseRootEdtCon.setOnClickListener(this)
        // Drags on the caption are handled by onTouch, which moves the view with the finger.
        captionText.setOnTouchListener(this)
        binding.tvBoldItalic.setOnClickListener(this)
        binding.tvItalic.setOnClickListener(this)
        binding.tvBold.setOnClickListener(this)
        binding.opaDecrease.setOnClickListener(this)
        binding.opaIncrease.setOnClickListener(this)
        binding.ivCloseCopac.setOnClickListener(this)
        binding.tvStrokeColor.setOnClickListener(this)
        // The bottom tabs and the back button share one listener type. The number passed (0 to 5)
        // tells it which tab or button was pressed.
        binding.colorText.setOnClickListener(PreviewTabClickListener(this,0))
        binding.fontText.setOnClickListener(PreviewTabClickListener(this,1))
        binding.strokeText.setOnClickListener(PreviewTabClickListener(this,2))
        binding.styleText.setOnClickListener(PreviewTabClickListener(this,3))
        binding.sizeText.setOnClickListener(PreviewTabClickListener(this,4))
        binding.ivBackButton.setOnClickListener(PreviewTabClickListener(this,5))
        return binding.root
    }
    /**
     * Releases the binding and unregisters the static listener, so callbacks after the view is
     * gone do not reach this fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The identity check clears the field only if it still points at this fragment, so a
        // listener registered later by another instance is kept.
        if (GalleryHelper.previewListener === this) GalleryHelper.previewListener = null
    }

    /**
     * Several independent ifs compare the tapped view against known buttons. A tap matches at most
     * one of them.
     */
    override fun onClick(view: View?) {
        binding!!.run {
            if (view == ivCloseRootEdtCon) {
                if (cont_root_editText.visibility == View.VISIBLE) cont_root_editText.visibility =
                    View.GONE
            }
            // The three style buttons behave like a radio group that can be turned off. Pressing
            // the active style resets to NORMAL and clears its highlight. Any other press applies
            // that style, highlights its button and clears the other two.
            if (view == tvBoldItalic) {
                //style
                if (captionText.typeface != null && captionText.typeface.style == Typeface.BOLD_ITALIC) {
                    captionText.setTypeface(null, Typeface.NORMAL)
                    tvBoldItalic.setBackgroundResource(0)
                } else {
                    captionText.setTypeface(null, Typeface.BOLD_ITALIC)
                    tvBoldItalic.setBackgroundResource(R.drawable.text_style_bg)
                }
                tvBold.setBackgroundResource(0)
                tvItalic.setBackgroundResource(0)
            }
            if (view == tvItalic) {
                // Toggles the same way as the bold-italic button.
                if (captionText.typeface != null && captionText.typeface.style == Typeface.ITALIC) {
                    captionText.setTypeface(null, Typeface.NORMAL)
                    tvItalic.setBackgroundResource(0)
                } else {
                    captionText.setTypeface(null, Typeface.ITALIC)
                    tvItalic.setBackgroundResource(R.drawable.text_style_bg)
                }
                tvBoldItalic.setBackgroundResource(0)
                tvBold.setBackgroundResource(0)
            }
            if (view == tvBold) {
                // Toggles the same way as the bold-italic button.
                if (captionText.typeface != null && captionText.typeface.style == Typeface.BOLD) {
                    captionText.setTypeface(null, Typeface.NORMAL)
                    tvBold.setBackgroundResource(0)
                } else {
                    captionText.setTypeface(null, Typeface.BOLD)
                    tvBold.setBackgroundResource(R.drawable.text_style_bg)
                }
                tvBoldItalic.setBackgroundResource(0)
                tvItalic.setBackgroundResource(0)
            }
            // Lowering stops at 0: from 10 the value becomes 0, and a press at 0 does nothing.
            if (view == opaciticy_decrease) {
                if (opacity > 0) {
                    opacity = opacity - 10
                    opaciticy_tv.setText("$opacity%")
                    applyOpacity(opacity)
                }
            }
            if (view == opaciticy_increase) {
                // Raising stops at 100: from 90 the value becomes 100, and a press at 100 does
                // nothing.
                if (opacity < 100) {
                    opacity = opacity + 10
                    opaciticy_tv.setText("$opacity%")
                    applyOpacity(opacity)
                }
            }
            if (view == iv_Close_Opacity) {
                if (constraint_opaciticy_setup.visibility == View.VISIBLE) constraint_opaciticy_setup.visibility =
                    View.GONE
            }

            if (view == tvStrokeColor) {
                // The second argument to PreviewItemListener picks the handler. It is 0 for the
                // stroke colour here and 1 for the colour tool under BG_COLOR.
                ColorPickerDialogBuilder
                    .with(activity)
                    .setTitle("Choose color")
                    .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                    .density(12)
                    .setOnColorSelectedListener(NoOpListener.INSTANCE)
                    .setPositiveButton(
                        "ok",
                        PreviewItemListener(
                            this@PreviewFragment, 0
                        )
                    )
                    .setNegativeButton("cancel", NoOpCancelListener.INSTANCE)
                    .build()
                    .show()
            }
        }
    }

    /**
     * Called through GalleryHelper.previewListener with the saved image's URI string, which is
     * passed on to the success sheet.
     */
    override fun onStatusChanged(uri: String?) {
        FragmentScopeHelper.navigate(
            this@PreviewFragment,
            ActionPreviewToSuccessSheet(uri)
        )
    }

    /**
     * Replaces the caption's typeface with the tapped one. The style buttons' highlights are left
     * as they are.
     */
    override fun onTypefaceClick(event: TypefaceChangeEvent) {
        captionText.setTypeface(event.typeface)
    }

    /**
     * Captures the current preview synchronously on the calling thread, then hands the bitmap to
     * SaveToGalleryTask. The task is launched in this fragment's lifecycleScope.
     */
    fun saveAndShareImage() {
        val bitmap = captureView(root_constraint)
        CoroutineLauncher.launch(
            this@PreviewFragment.lifecycleScope,
            null,
            0,
            SaveToGalleryTask(this@PreviewFragment, bitmap, null),
            3,
            null
        )
    }

    /**
     * A colour tapped in the colour row becomes the caption's text colour.
     */
    override fun onColorClick(color: Int) {
        captionText.setTextColor(color)

    }

    /**
     * Every tool that opens a dialog or saves first closes both panels. TEXT and OPACITY toggle
     * their own panel instead. Copy and both share tools leave the panels as they are.
     */
    override fun onToolSelected(action: ToolAction?) {
        when (action) {
            // Opens an edit dialog prefilled with statusText. Cancel only dismisses it, and submit
            // passes the edited field and the dialog to CaptionSaveListener.
            ToolAction.Add_TEXT -> {
                hideOpenPanels()
                val dialog = Dialog(requireContext())
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setContentView(R.layout.d_edit_status)
                dialog.setCancelable(true)

                // Make the background transparent
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

                // Set dialog size to wrap content
                val layoutParams = WindowManager.LayoutParams()
                // The attributes are copied before show and written back after it, so the
                // wrap-content size replaces the size the window takes when shown.
                layoutParams.copyFrom(dialog.window!!.getAttributes())
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                val post = dialog.findViewById<View>(R.id.et_post) as EditText
                post.setText(statusText)
                val cancel = dialog.findViewById<View>(R.id.bt_cancel) as AppCompatButton
                cancel.setOnClickListener(DialogDismissListener(dialog))
                val submit = dialog.findViewById<View>(R.id.bt_submit) as AppCompatButton
                // The EditText is wrapped in a Ref.ObjectRef and reached through its element
                // field, which is the form CaptionSaveListener takes.
                submit.setOnClickListener(CaptionSaveListener(kotlin.jvm.internal.Ref.ObjectRef<EditText>().apply { element = post }, this, dialog))
                dialog.show()

                // Set width and height after showing the dialog
                dialog.window!!.attributes = layoutParams

            }

            // Opening the text panel hides the opacity panel, so at most one of the two is open at
            // a time.
            ToolAction.TEXT -> if (cont_root_editText.visibility == View.VISIBLE) cont_root_editText.visibility =
                View.GONE else {
                constraint_opaciticy_setup.visibility = View.GONE
                cont_root_editText.visibility = View.VISIBLE
            }

            // Opens the same colour wheel as the stroke button. Handler index 1 sends the chosen
            // colour to the background handler instead.
            ToolAction.BG_COLOR -> {
                hideOpenPanels()
                ColorPickerDialogBuilder
                    .with(activity)
                    .setTitle("Choose color")
                    .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                    .density(12)
                    .setOnColorSelectedListener(NoOpListener.INSTANCE)
                    .setPositiveButton(
                        "ok",
                        PreviewItemListener(
                            this@PreviewFragment, 1
                        )
                    )
                    .setNegativeButton("cancel", NoOpCancelListener.INSTANCE)
                    .build()
                    .show()
            }

            ToolAction.OPACITY -> if (constraint_opaciticy_setup.visibility == View.VISIBLE) constraint_opaciticy_setup.visibility =
                View.GONE else {
                // Opening the opacity panel hides the edit-text panel, mirroring TEXT.
                cont_root_editText.visibility = View.GONE
                constraint_opaciticy_setup.visibility = View.VISIBLE
            }

            // Opens a full-screen dialog with a two-column image grid. The images come from
            // GalleryAdapter, and the dialog has a button that leads to the device gallery.
            ToolAction.IMAGES -> {
                hideOpenPanels()
                val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
                val view: View =
                    LayoutInflater.from(requireContext()).inflate(R.layout.fragment_chi_g, null)
                builder.setView(view)
                // The lazy adapter is created when it is first read, which is when it is set on
                // the RecyclerView below.
                val mAdapter: GalleryAdapter by lazy { GalleryAdapter() }
                val rvGallaryImage = view.findViewById<View>(R.id.rv_gallaryImage) as RecyclerView
                val fabGallary = view.findViewById<View>(R.id.fab_gallary) as ExtendedFloatingActionButton
                val ivClose = view.findViewById<View>(R.id.iv_close) as ImageView
                rvGallaryImage.layoutManager = GridLayoutManager(activity, 2)
                // A spacing of 12 dp is converted to whole pixels. At a density of 3.0 that gives
                // 36 px between grid cells.
                rvGallaryImage.addItemDecoration(
                    GridSpacingDecoration(
                        2,
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            12f,
                            requireContext().resources.displayMetrics
                        ).roundToInt(),
                        true
                    )
                )
                rvGallaryImage.adapter = mAdapter

                val alertDialog = builder.create()
                // Set the width and height to match parent
                val layoutParams = WindowManager.LayoutParams()
                // As with the edit dialog, MATCH_PARENT is copied in before show and applied after
                // it so that the dialog fills the screen.
                layoutParams.copyFrom(alertDialog.window!!.attributes)
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
                alertDialog.show()
                alertDialog.window!!.attributes = layoutParams

                alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                // A tap outside the dialog does not close it. The close icon or the back key does.
                alertDialog.setCanceledOnTouchOutside(false)

                // Set after show. Picking an image hands both the fragment and the dialog to
                // CaptionImageSelectListener.
                mAdapter.onImageSelected = (CaptionImageSelectListener(this@PreviewFragment,alertDialog))

                // The gallery button gets the open dialog and this fragment. Its permission and
                // picker flow ends in onRequestPermissionsResult or onActivityResult here.
                fabGallary.setOnClickListener(
                    StoragePermissionListener(
                        alertDialog,this
                    )

                )
                ivClose.setOnClickListener(DialogDismissListener(alertDialog))

            }

            // Copies statusText, the caption as received or as last saved, not the text currently
            // drawn. The clip is labelled "Copied Text".
            ToolAction.COPY_TEXT -> {
                val context = requireContext()
                val textToCopy = statusText
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("Copied Text", textToCopy)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Copied to Clipboard!", Toast.LENGTH_SHORT).show()
            }

            ToolAction.SHARE_TEXT -> {
                val context = requireContext()
                val msg = statusText
                // Shares statusText as plain text, with the app name as subject, through the
                // system chooser.
                val sendIntent = Intent(Intent.ACTION_SEND)
                sendIntent.setType("text/plain")
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg)
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
                context.startActivity(Intent.createChooser(sendIntent, "Share pickup lines"))
            }

            // Captures the preview, writes it as a JPEG at quality 100 and shares it through a
            // content URI from FileProvider.
            ToolAction.SHARE_AS_IMAGE -> {
                val bitmap = captureView(root_constraint)
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "image/jpeg"
                var bmpUri: Uri? = null
                try {
                    // The file goes into the app's own external Pictures directory. Its name is
                    // "Pick Up Lines" followed by the current time in milliseconds, so each share
                    // gets a new file.
                    val file = File(
                        requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "Pick Up Lines" + System.currentTimeMillis() + ".jpg"
                    )
                    val out = FileOutputStream(file)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    out.close()
                    // The authority string must match the provider declared for this package, or
                    // no URI is produced for the file.
                    bmpUri = FileProvider.a(
                        requireContext(),
                        "com.brivotro.bestpickuplines.provider"
                    ).b(file)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // bmpUri stays null when writing the file threw, and then no chooser opens.
                if (bmpUri == null) return
                intent.putExtra(Intent.EXTRA_STREAM, bmpUri)
                requireContext().startActivity(Intent.createChooser(intent, "Pick Up Lines"))
                // The toast shows after the chooser is started, while the target app loads.
                Toast.makeText(
                    requireContext(),
                    "Please wait loading app to send",
                    Toast.LENGTH_SHORT
                ).show()
            }

            ToolAction.SAVE -> {
                hideOpenPanels()
                // A runtime storage check runs only on API 23 to 28. Below 23 and from 29 on,
                // saving starts at once without asking.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    val permissionCheck = ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    // A grant does not start the save by itself. The result callback only shows a
                    // toast, and the next SAVE tap finds the permission granted and saves.
                    if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                        // Request the necessary permissions
                        requestPermissions(
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            storagePermissionRequestCode
                        )
                    } else {
                        saveAndShareImage()
                    }
                } else {
                    saveAndShareImage()
                }
            }

            else -> {}
        }

    }


    /**
     * Handles two request codes. The storage code only shows a toast. The 1001 code opens the
     * image picker when granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Only the first result is checked. A grant opens the picker, whose result returns to
            // onActivityResult with code 1000.
            1001 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openImagePicker()
            } else {
                Toast.makeText(requireContext(), "Permission denied", Toast.LENGTH_SHORT)
                    .show()
            }

            // grantResults[0] matches the first permission asked under SAVE,
            // READ_EXTERNAL_STORAGE.
            storagePermissionRequestCode -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(requireContext(), "Permission granted", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Moves the caption with the finger. Returning true on ACTION_DOWN is what makes the view
     * receive the later ACTION_MOVE events.
     */
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                Log.d("MOVE", "onTouch: ACTION_DOWN")
                // For example, with view.x at 100 and the finger at rawX 150, the offset is -50.
                touchOffsetX = view.x - motionEvent.rawX
                touchOffsetY = view.y - motionEvent.rawY
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                Log.d("MOVE", "onTouch: ACTION_MOVE")
                // Calculate the new position of the view.
                val newX = motionEvent.rawX + touchOffsetX
                // Continuing the example, when the finger reaches rawX 200 the view moves to x
                // 150, keeping its 50 px gap from the finger.
                val newY = motionEvent.rawY + touchOffsetY

                // Update the view's position.
                view.animate()
                    .x(newX)
                    .y(newY)
                    .setDuration(0)
                    .start()
                // A zero-length animation places the view at once and still goes through the
                // animator.
                return true
            }

            else -> return false
        }
    }

    /**
     * Draws the view and all its visible children into a new ARGB_8888 bitmap at its current size
     * in pixels. Bitmap.createBitmap throws if either size is 0, so the view must already be laid
     * out.
     */
    private fun captureView(view: View): Bitmap {
        // Create a bitmap from the view
        val width = view.width
        val height = view.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        // Draw the view onto the bitmap
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Starts the system picker for any image type. The result comes back under request code 1000.
     */
    fun openImagePicker() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, 1000)
    }

    /**
     * Only a successful pick under code 1000 that carries a URI changes the view. Cancels and
     * empty results are ignored.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picked image becomes the background, as an image chosen in the gallery dialog does.
        if (requestCode == 1000 && resultCode == android.app.Activity.RESULT_OK && data?.data != null) {
            thumbnailLine.setImageURI(data.data)
        }
    }
    /**
     * Colours the overlay above the image with one of eleven brown shades. Opacity 0 maps to
     * brown0 and 100 to brown10.
     */
    private fun applyOpacity(opacity: Int) {
        // Any value that is not a multiple of 10 in 0 to 100 returns without changing the overlay.
        val colorResourceId: Int = when (opacity) {
            0 -> R.color.brown0
            10 -> R.color.brown1
            20 -> R.color.brown2
            30 -> R.color.brown3
            40 -> R.color.brown4
            50 -> R.color.brown5
            60 -> R.color.brown6
            70 -> R.color.brown7
            80 -> R.color.brown8
            90 -> R.color.brown9
            100 -> R.color.brown10
            else -> return
        }
        image_view_layout_transp.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                colorResourceId
            )
        )
    }
    /**
     * Closes the text and opacity panels before a dialog opens or a save starts. A panel that is
     * already hidden is left as it is.
     */
    private fun hideOpenPanels() {
        if (cont_root_editText.visibility == View.VISIBLE) {
            cont_root_editText.isGone = true
        }
        if (constraint_opaciticy_setup.visibility == View.VISIBLE) {
            constraint_opaciticy_setup.isGone = true
        }
    }
    companion object {
        const val DEFAULT_VALUE = 0
    }

}
