// Stands for androidx.compose.ui.graphics.ColorKt (d, x), androidx.navigation.fragment.FragmentKt's
// findNavController().navigate (t, through support.FragmentScopeHelper) and
// androidx.lifecycle.LifecycleOwnerKt's lifecycleScope (p), which R8 merged (R8 name f.r_2).
package f;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavDirections;

import kotlinx.coroutines.CoroutineScope;

public final class r_2 {
    private r_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** toArgb. */
    public static int x(long color) {
        return bridge.ComposeCalls.toArgb(color);
    }

    /** findNavController().navigate(directions). */
    public static void t(Fragment fragment, NavDirections directions) {
        support.FragmentScopeHelper.navigate(fragment, directions);
    }

    /** lifecycleScope. */
    public static CoroutineScope p(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
