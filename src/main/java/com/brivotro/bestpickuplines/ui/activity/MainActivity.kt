/*
 * Hosts the main screen: it inflates the activity layout and, while started, collects the view
 * model's theme state. It copies the wallpaper and font values of each successful result into two
 * public fields. Any other result is ignored, so the fields keep their last successful values,
 * which start at 1. Fragments read the injected preference manager through this activity.
 */
package com.brivotro.bestpickuplines.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.brivotro.bestpickuplines.data.MainViewModel
import com.brivotro.bestpickuplines.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import preferences.PreferenceManager
import app.ui.UiResult

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity  : Hilt_MainActivity() {

    private val viewModel: MainViewModel by viewModels()

    @Inject
    lateinit var preferenceManager: PreferenceManager


    var wallpaperSetting = 1
    var fontSetting = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Collection suspends while the activity is below STARTED and resumes when it starts
        // again, so theme updates are applied only while it is started.
        lifecycleScope.launchWhenStarted {
            viewModel.themeState.collect { result ->
                when (result) {
                    is UiResult.Success -> {
                        val themeState = result.data
                        if (wallpaperSetting != themeState.wallpaper) {
                            wallpaperSetting = themeState.wallpaper
                        }

                        if (fontSetting != themeState.font) {
                            fontSetting = themeState.font
                        }

                    }
                    else -> {

                    }
                }
            }
        }
    }

}
