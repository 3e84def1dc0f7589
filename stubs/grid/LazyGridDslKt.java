// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (invented name for the form with the app's
// modifier and arrangement names).
package grid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import bridge.Bridge;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid: the parameters, change flags and defaults mask pass on unchanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyVerticalGrid(GridCells columns, ui.Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
                                        layout.Arrangement.Vertical verticalArrangement, layout.Arrangement.HorizontalOrVertical horizontalArrangement,
                                        FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                                        Composer composer, int changed, int defaults) {
        // Compose's LazyVerticalGrid takes any Arrangement.Horizontal, but this stub accepts only
        // a HorizontalOrVertical, such as one from spacedBy.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier == null ? null : modifier.modifier(), state, contentPadding,
                reverseLayout, (Arrangement.Vertical) Bridge.toReal(verticalArrangement), (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement),
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
