package app.theme.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import viewmodel.ThemeState;

/**
 * Item factory for the wallpaper grid: one image card per wallpaper, checked when it is the chosen one.
 */
public final class ImageItemsContent extends Lambda implements Function4 {
    public final List<Integer> images;
    public final Function1<? super Integer, Unit> onAction;
    public final MutableState<ThemeState> themeState;

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope and index take 3-bit slots; a slot the caller left unknown is resolved here.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read here, so choosing another wallpaper recomposes the items.
            ThemeContentKt.ThemeImageItem(this.themeState.getValue(), index, this.images.get(index), this.onAction, composer, dirty & 112);
        }
        return Unit.INSTANCE;
    }

    public ImageItemsContent(List<Integer> images, Function1<? super Integer, Unit> onAction, int changed, MutableState<ThemeState> themeState) {
        super(4);
        this.images = images;
        this.onAction = onAction;
        this.themeState = themeState;
    }
}
