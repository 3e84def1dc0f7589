// Stands for androidx.compose.ui.graphics.ColorKt (invented name).
package composehelpers;

public final class FragmentScopeHelper {
    private FragmentScopeHelper() {
    }

    /** Color(Long): the raw colour of an ARGB value. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
