// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8 name a0.e_2).
package a0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** LazyVerticalGrid; the content gets the grid scope as a0.h0_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyVerticalGrid(b_2 columns, x0.j_2 modifier, Object state, y.z_2 contentPadding, boolean reverseLayout, y.d_2.e_2 verticalArrangement,
                         y.d_2.e_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, m0.g_2 composer,
                         int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns.real, (Modifier) Bridge.toReal(modifier), (LazyGridState) Bridge.toReal(state),
                (PaddingValues) Bridge.toReal(contentPadding), reverseLayout, (Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement), (FlingBehavior) Bridge.toReal(flingBehavior), userScrollEnabled,
                (kotlin.jvm.functions.Function1) Bridge.function(content), composer.real, changed, defaults);
    }
}
