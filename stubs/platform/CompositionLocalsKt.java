// Stands for androidx.compose.ui.platform.CompositionLocalsKt (invented name for the form that reads its
// locals as fields).
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;

public final class CompositionLocalsKt {
    /**
     * Only three of the library's locals are given here.
     */
    public static final CompositionLocal<Density> LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal<LayoutDirection> LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal<ViewConfiguration> LocalViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    private CompositionLocalsKt() {
    }
}
