// Stands for androidx.compose.foundation.layout.BoxChildDataElement (invented name; y.g_2 is its R8 name and
// makes the real modifier).
package layout;

public final class BoxChildData extends ui.Modifier {
    public BoxChildData(ui.Alignment alignment, boolean matchParentSize, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        super(y.g_2.element(alignment.real, matchParentSize));
    }
}
