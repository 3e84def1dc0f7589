// Stands for androidx.compose.material.ScaffoldKt (invented name; material.ScaffoldKt, another name for code
// that holds the real composer, does the work).
package scaffold;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold: the parameters, change flags and defaults mask pass on unchanged. */
    @SuppressWarnings("rawtypes")
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
                                Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                                Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
                                long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                                long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
