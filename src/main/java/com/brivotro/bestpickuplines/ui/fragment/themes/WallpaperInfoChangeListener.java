/*
 * Saves a wallpaper choice made on the themes screen and passes it on to the shared view model, in
 * the same way as the font listener. ThemesListContent gives ThemesScreen a new instance. invoke
 * writes the int to the activity's shared preferences under wallpaper_info, then launches
 * UpdateWallpaperAction on the view model scope with the IO dispatcher. The in-memory preference
 * is therefore updated before the view model work starts.
 */
package com.brivotro.bestpickuplines.ui.fragment.themes;

import com.brivotro.bestpickuplines.data.MainViewModel;
import com.brivotro.bestpickuplines.ui.activity.MainActivity;

import common.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import viewmodel.UpdateWallpaperAction;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

public final class WallpaperInfoChangeListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ThemesFragment fragment;

    @Override
    public Unit invoke(Integer value) {
        int wallpaperInfo = value.intValue();
        MainActivity parentActivity = this.fragment.parentActivity;
        if (parentActivity != null) {
            parentActivity.getPreferenceManager().sharedPreferences.edit().putInt("wallpaper_info", wallpaperInfo).apply();
            MainViewModel mainViewModel = ThemesFragment.getMainViewModel(this.fragment);
            // Throws NullPointerException before anything is launched if the view model lookup
            // returns null, but the preference write above has already happened.
            Objects.requireNonNull(mainViewModel);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getIO(), 0, new UpdateWallpaperAction(mainViewModel, wallpaperInfo, null), 2, null);
            return Unit.INSTANCE;
        }
        // Reached only when parentActivity is null; nothing is saved or launched and an
        // UninitializedPropertyAccessException is thrown.
        Intrinsics.throwUninitializedPropertyAccessException("parentActivity");
        throw null;
    }

    public WallpaperInfoChangeListener(ThemesFragment themesFragment) {
        super(1);
        this.fragment = themesFragment;
    }
}
