// Stands for androidx.compose.foundation.lazy.LazyDslKt (invented name for the form with the app's
// modifier and arrangement names).
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyRow: the parameters, change flags and defaults mask pass on unchanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyRow(ui.Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                               layout.Arrangement.HorizontalOrVertical horizontalArrangement, Object verticalAlignment, FlingBehavior flingBehavior,
                               boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Compose's LazyRow takes any Arrangement.Horizontal, but this stub accepts only a
        // HorizontalOrVertical.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier == null ? null : modifier.modifier(), state, contentPadding, reverseLayout,
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement), (Alignment.Vertical) Bridge.toReal(verticalAlignment), flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
