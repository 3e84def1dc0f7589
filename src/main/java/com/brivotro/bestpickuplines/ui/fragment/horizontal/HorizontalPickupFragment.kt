/*
 * Hosts a Compose pager below an ad banner. It loads the ad, then sets content that collects the
 * view model's line stream. That stream goes into PickupListScaffoldContent inside a Scaffold,
 * together with the font and wallpaper indices read from MainActivity and the wallpaper list. The
 * view model takes its category from this fragment's arguments.
 */
package com.brivotro.bestpickuplines.ui.fragment.horizontal

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.FragmentViewBindingDelegate
import androidx.compose.material.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.UiResult
import catalog.PickupCategories
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.data.MainViewModel
import com.brivotro.bestpickuplines.databinding.FragmentHorizontalPickupBinding
import com.brivotro.bestpickuplines.ui.activity.MainActivity
import com.google.android.gms.ads.AdRequest
import common.BaseFragment
import items.ListItemModel
import utils.Constants

/**
 * The pager: the lines of the item's category (or the favourites), opened at the item's page, in the
 * font and on the wallpaper that the activity last read from the settings.
 */
class HorizontalPickupFragment : BaseFragment(R.layout.fragment_horizontal_pickup) {

    private val args: HorizontalPickupFragmentArgs by navArgs()

    /**
     * The default factory gives MainViewModel a SavedStateHandle seeded from this fragment's
     * arguments, which is where it finds the "item" argument.
     */
    val viewModel: MainViewModel by viewModels()

    private val binding by FragmentViewBindingDelegate(FragmentHorizontalPickupBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val mainActivity = activity as MainActivity
        // The indices are read once here, so a later settings change shows only when the view is
        // created again.
        val fontIndex = mainActivity.fontSetting
        val wallpaperIndex = mainActivity.wallpaperSetting
        val fonts = ListItemModel.wrap(Constants.fonts)

        binding.adView.loadAd(AdRequest.Builder().build())

        // Disposing with the view tree's lifecycle ties the composition to the fragment's view
        // rather than to the fragment, which can outlive its view on the back stack.
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeView.setContent {
            // Loading is shown until the flow's first emission.
            val lines = viewModel.pickUpLines.collectAsState(initial = UiResult.Loading)
            Scaffold {
                PickupListScaffoldContent(
                    this, fontIndex, fonts, fontIndex, wallpaperIndex, PickupCategories.icons, lines, requireContext()
                ).invoke(it, currentComposer, 0)
            }
        }
    }

    companion object {
        /**
         * Lets Java callers read the navigation arguments, since the args delegate is private.
         */
        @JvmStatic
        fun getArgs(fragment: HorizontalPickupFragment): HorizontalPickupFragmentArgs = fragment.args
    }
}
