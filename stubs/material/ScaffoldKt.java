// Stands for androidx.compose.material.ScaffoldKt (invented name), for code that holds the real
// composer: the old forms of rememberScaffoldState and Scaffold.
package material;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** rememberScaffoldState with its defaults mask. */
    public static ScaffoldState rememberScaffoldState(DrawerState drawerState, SnackbarHostState snackbarHostState, Composer composer, int defaults) {
        // Takes no change flags and always passes 0 for them, where the library's
        // rememberScaffoldState receives the caller's flags.
        return androidx.compose.material.ScaffoldKt.rememberScaffoldState(drawerState, snackbarHostState, composer, 0, defaults);
    }

    /** Scaffold: the parameters, change flags and defaults mask pass on unchanged. */
    @SuppressWarnings("rawtypes")
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
                                Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                                Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
                                long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                                long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        bridge.ComposeCalls.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
