// Stands for Compose's mutableStateOf (SnapshotStateKt), background (BackgroundKt) and painterResource under
// one invented name, for code that holds the real composer.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** mutableStateOf with its defaults mask (bit 2: structural equality). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    /** background(color, shape). */
    public static ui.Modifier background(ui.Modifier modifier, long color, Shape shape) {
        return ui.Modifier.of(bridge.ComposeCalls.background(modifier.modifier(), color, shape));
    }

    /** painterResource. */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
