/*
 * A Java entry point for a composable, following the convention composables use when called from
 * Java: the Composer and the changed bitmask come after the screen's own parameters.
 */
package themescreen;

import androidx.compose.runtime.Composer;

import app.theme.ui.ThemeContentKt;
import app.ui.UiResult;

import font.FontResource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import viewmodel.ThemeState;

/**
 * The themes screen's content (app.theme.ui.ThemeContentKt.ThemeContent) under the name the themes
 * fragment calls.
 */
public final class ThemesScreenKt {
    private ThemesScreenKt() {
    }

    public static void ThemesScreen(int selectedFont, List<FontResource> fontList, UiResult<ThemeState> themeState, List<Integer> themeList,
            Function1<? super Integer, Unit> onActionFont, Function1<? super Integer, Unit> onActionImage, Composer composer, int changed) {
        // Every argument, including the composer and changed mask, is passed through unchanged, so
        // this adds no recomposition logic of its own.
        ThemeContentKt.ThemeContent(selectedFont, fontList, themeState, themeList, onActionFont, onActionImage, composer, changed);
    }
}
