// Stands for androidx.compose.foundation.layout.PaddingKt (invented name; o.a_2 is its R8 name), with
// Kotlin's listOf(vararg), which R8 merged into it.
package helpers;

import uicore.UiModifier;

public final class Helpers {
    private Helpers() {
    }

    /** padding(start, top, end, bottom) with its defaults mask (each default is 0 dp). */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(bridge.ComposeCalls.padding(modifier.modifier(), (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingHorizontal(UiModifier modifier, float horizontal, float vertical) {
        return UiModifier.of(bridge.ComposeCalls.padding(modifier.modifier(), horizontal, vertical, horizontal, vertical));
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
