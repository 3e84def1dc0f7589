package app.ui.horizontal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.UiResult;

import entity.PickUpLine;

import items.ListItemModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * HorizontalContent.kt's composables under the names and types that the Java code calls:
 * horizontalContent is HorizontalContent, and ActionIcon takes the short-named types of the Java
 * form of its lambdas. The parameter lists are the same, so the change and default flags pass on.
 */
public final class HorizontalContentKt {
    /**
     * No instances; static bridges only.
     */
    private HorizontalContentKt() {
    }

    public static void horizontalContent(String appBarTitle, Function0<Unit> onNavigateBack, Function0<Unit> onNavigateToThemeScreen,
                                         int fontIndex, List<ListItemModel> fontList, int selectFontName, int themeIndex,
                                         List<Integer> themeList, int initialPageIndex, UiResult<? extends List<PickUpLine>> galdaLiaState,
                                         Function2<? super String, ? super PickUpLine, Unit> onActionPerformed, Composer composer,
                                         int changed, int changed1) {
        // fontList is unwrapped to the list type HorizontalContent takes. The parameters line up
        // one to one, so both change words pass through untouched.
        HorizontalContentComposables.HorizontalContent(appBarTitle, onNavigateBack, onNavigateToThemeScreen, fontIndex,
                ListItemModel.unwrap(fontList), selectFontName, themeIndex, themeList, initialPageIndex, galdaLiaState,
                onActionPerformed, composer, changed, changed1);
    }

    public static void ActionIcon(x0.j_2 modifier, g1.c_2 icon, long tint, Function0<Unit> onActionPerformed, m0.g_2 composer,
                                  int changed, int defaults) {
        // A null modifier stays null, and the defaults word, passed unchanged, tells the callee
        // which parameters take their defaults. icon.real must be an ImageVector or the cast
        // throws.
        HorizontalContentComposables.ActionIcon(modifier == null ? null : modifier.modifier(), (ImageVector) icon.real, tint,
                onActionPerformed, composer.real, changed, defaults);
    }
}
