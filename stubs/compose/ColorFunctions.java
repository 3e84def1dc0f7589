// Stands for androidx.compose.ui.graphics.ColorKt (invented name; composehelpers.FragmentScopeHelper is
// another).
package compose;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    /** Color(Long): the raw colour of an ARGB value. */
    public static long color(long argb) {
        return composehelpers.FragmentScopeHelper.colorOf(argb);
    }
}
