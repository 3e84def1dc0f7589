// Stands for androidx.compose.ui.platform.InspectableValueKt (invented name for the form that reads
// NoInspectorInfo as a field).
package platform;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static final Function1<InspectorInfo, Unit> NoInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private InspectableValueKt() {
    }
}
