// Stands for androidx.compose.ui.layout.LayoutKt (invented name; q1.m_2 is its R8 name).
package measure;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf, as adapter 2. */
    @SuppressWarnings("unchecked")
    public static <R> Function3<runtime.SkippableNodeUpdater<uinode.LayoutNodeApi>, runtime.ComposerHandle, Integer, R> materializerOf(uicore.UiModifier modifier) {
        return new t0.b_2(LayoutKt.materializerOf(modifier.modifier()), 3);
    }
}
