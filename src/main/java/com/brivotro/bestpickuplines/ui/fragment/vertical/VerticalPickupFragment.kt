/*
 * Shows a banner ad and a Compose list of pickup lines inside this fragment's view, and turns a
 * tapped line into a category-selected event. The screen content gets this fragment, the host
 * activity's wallpaper setting, a colour list and the view model's line state, and calls back into
 * manageClick.
 */
package com.brivotro.bestpickuplines.ui.fragment.vertical

import android.os.Bundle
import android.view.View
import android.viewbinding.library.fragment.FragmentViewBindingDelegate
import androidx.compose.material.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.gms.ads.AdRequest
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.data.MainViewModel
import com.brivotro.bestpickuplines.databinding.FragmentVerticalPickupBinding
import com.brivotro.bestpickuplines.model.StatusModel
import com.brivotro.bestpickuplines.ui.activity.MainActivity
import common.BaseFragment
import common.CategorySelectedEvent
import common.CategoryViewModel
import extensions.fire
import utils.Constants

class VerticalPickupFragment: BaseFragment(R.layout.fragment_vertical_pickup) {

    /**
     * Navigation arguments; only categoryName is read, by manageClick.
     */
    private val categoryViewModel: CategoryViewModel by navArgs()
    @JvmField val args = navArgs<CategoryViewModel>()
    /**
     * Set in onViewCreated; it is lateinit, so reading it before then throws.
     */
    lateinit var mainActivity: MainActivity

    private val mainViewModel: MainViewModel by viewModels()

    private val binding by FragmentViewBindingDelegate(FragmentVerticalPickupBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast throws ClassCastException if the host is not MainActivity.
        mainActivity = (activity as MainActivity)
        val wallpaperSetting = mainActivity.wallpaperSetting


        val adRequest =
            AdRequest.Builder().build()

        binding.adView.loadAd(adRequest)

        val composeView = binding.composeView

        // Disposes the composition when the view tree's lifecycle is destroyed, so it ends with
        // the fragment view.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            val colors = Constants.colors
            // Starts as null, so the first frames have no lines until the view model's flow emits.
            val pickUpLines = mainViewModel.pickUpLines.collectAsState(initial = null)

            Scaffold {
                VerticalPickupScreenContent(
                    this@VerticalPickupFragment, wallpaperSetting, colors, pickUpLines
                ).invoke(it, currentComposer, 0)
            }
        }


    }


    fun manageClick(category: StatusModel) {
        // Lines opened from the favourites list are passed on with the favourites category
        if (categoryViewModel.categoryName == "Favourites") {
            // For example, a line in category "Funny" is sent as a copy whose category is
            // "Favourites", with its other fields unchanged.
            fire(CategorySelectedEvent(category.copy(category = "Favourites")))
        } else {
            fire(CategorySelectedEvent(category))
        }
    }


}
