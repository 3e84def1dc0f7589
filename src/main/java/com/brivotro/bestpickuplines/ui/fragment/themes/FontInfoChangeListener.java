/*
 * Saves a font choice made on the themes screen and passes it on to the shared view model.
 * ThemesListContent gives ThemesScreen a new instance as a callback. invoke first writes the
 * chosen int to the activity's shared preferences, then launches an UpdateFontAction on the view
 * model's scope with the IO dispatcher. The fragment's parentActivity must be set before any call.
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

import viewmodel.UpdateFontAction;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

public final class FontInfoChangeListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ThemesFragment fragment;

    @Override
    public Unit invoke(Integer value) {
        int fontInfo = value.intValue();
        MainActivity parentActivity = this.fragment.parentActivity;
        if (parentActivity != null) {
            // apply() updates the in-memory preferences at once and persists them in the
            // background, so this write does not block the calling thread.
            parentActivity.getPreferenceManager().sharedPreferences.edit().putInt("font_info", fontInfo).apply();
            MainViewModel mainViewModel = ThemesFragment.getMainViewModel(this.fragment);
            // Throws NullPointerException before anything is launched if the view model lookup
            // returns null, but the preference has already been written by then.
            Objects.requireNonNull(mainViewModel);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getIO(), 0, new UpdateFontAction(mainViewModel, fontInfo, null), 2, null);
            return Unit.INSTANCE;
        }
        // Reached only when parentActivity is null; the intrinsic throws
        // UninitializedPropertyAccessException naming the property, so nothing is saved and the
        // throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("parentActivity");
        throw null;
    }

    public FontInfoChangeListener(ThemesFragment themesFragment) {
        super(1);
        this.fragment = themesFragment;
    }
}
