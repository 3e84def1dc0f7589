/*
 * Builds the home screen once its view exists. It reads a stored int through the host activity's
 * preference manager, loads a banner ad and starts loading an interstitial ad. It then renders the
 * dashboard and drawer item lists inside a Compose view. The host must be a MainActivity, because
 * onViewCreated casts the activity to that type and throws otherwise. adClickCount is a public
 * counter that starts at 0.
 */
package com.brivotro.bestpickuplines.ui.fragment.home

import android.os.Bundle
import android.util.Log
import android.view.View
import android.viewbinding.library.fragment.FragmentViewBindingDelegate
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.data.MainViewModel
import com.brivotro.bestpickuplines.databinding.FragmentHomeBinding
import com.brivotro.bestpickuplines.model.DashboardItem
import com.brivotro.bestpickuplines.ui.activity.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import theme.ComposePreview

@AndroidEntryPoint(Fragment::class)
class HomeFragment  : Hilt_HomeFragment(R.layout.fragment_home)
{

    @JvmField var interstitialAd: InterstitialAd? = null
    @JvmField var adClickCount = 0
    private val logTag = "HomeFragment"

    private val binding by FragmentViewBindingDelegate(FragmentHomeBinding::class.java, this)

    private val viewModel: MainViewModel by viewModels()

    lateinit var mainActivity: MainActivity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mainActivity = activity as MainActivity

        // Reads the int stored under the "wallpaper_info" key and passes it unchanged to the
        // Compose content as its third argument.
        val editorFilePath = mainActivity.preferenceManager.getInt("wallpaper_info")


        // Ad Mob
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        binding.adView.setAdListener(object : AdListener() {})
        loadInterstitialAd()

        val content = DashboardItem.dashboardList
        val navigationDrawerItem = DashboardItem.navigationDrawerItems
        binding.composeView.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it follows
            // the fragment's view and not the fragment itself.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                ComposePreview(
                    content = { HomeScreenContent(navigationDrawerItem, this@HomeFragment, editorFilePath, content) }
                )
            }
        }
    }

    private fun loadInterstitialAd() {
        val adRequest: AdRequest = AdRequest.Builder().build()
        // The load is asynchronous, so interstitialAd stays null until one of the callbacks below
        // runs.
        InterstitialAd.load(
            requireContext(),
            getString(R.string.interstitial_adsUnitId),
            adRequest,
            object : InterstitialAdLoadCallback() {
                // Clearing the field on failure means readers see null both before a load finishes
                // and after a failed one.
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    Log.d(logTag, "onAdFailedToLoad: ")
                    interstitialAd = null
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    Log.d(logTag, "Ad was loaded.")
                    interstitialAd = ad
                }
            })
    }

}
