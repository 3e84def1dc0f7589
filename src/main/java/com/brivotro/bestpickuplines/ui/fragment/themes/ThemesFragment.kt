package com.brivotro.bestpickuplines.ui.fragment.themes

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.FragmentViewBindingDelegate
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.theme.AppFonts
import catalog.PickupCategories
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.data.MainViewModel
import com.brivotro.bestpickuplines.databinding.FragmentThemesBinding
import com.brivotro.bestpickuplines.ui.activity.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import font.FontResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.ComposePreview

/**
 * The themes screen: the fonts and the wallpapers the lines are shown with. A choice is stored and handed
 * to the activity's view model, whose theme state MainActivity follows.
 */
@AndroidEntryPoint(Fragment::class)
class ThemesFragment : Hilt_ThemesFragment(R.layout.fragment_themes) {

    private val binding by FragmentViewBindingDelegate(FragmentThemesBinding::class.java, this)

    private val mainViewModel: MainViewModel by activityViewModels()

    lateinit var parentActivity: MainActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The host must be MainActivity; any other activity fails this cast with
        // ClassCastException.
        parentActivity = activity as MainActivity
        // The font index is read once, when the view is created, and captured by the content
        // below. A choice made on this screen reaches it only when the view is created again.
        val fontIndex = parentActivity.preferenceManager.getInt("font_info")
        val fonts = AppFonts.fontList(requireContext().assets).map(::FontResource)

        // The stored choices are read again each time the screen opens.
        @Suppress("UNCHECKED_CAST")
        viewLifecycleOwner.lifecycleScope.launch(block = ThemesLoadAction(this, null) as suspend CoroutineScope.() -> Unit)

        binding.composeView.apply {
            // The composition is disposed with the view's lifecycle, not the fragment's. A
            // fragment on the back stack outlives its view, and the content must not outlive the
            // view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The content recomposes each time the view model's theme state changes, so the
                // wallpaper choice shows at once.
                val themeState = mainViewModel.themeState.collectAsState()
                ComposePreview(
                    content = { ThemesComposeContent(this@ThemesFragment, fontIndex, fonts, PickupCategories.icons, themeState) }
                )
            }
        }
    }

    /**
     * This exposes the private view model to listener classes outside the fragment.
     */
    companion object {
        /** The screen's view model, for its listeners. */
        @JvmStatic
        fun getMainViewModel(fragment: ThemesFragment): MainViewModel = fragment.mainViewModel
    }
}
