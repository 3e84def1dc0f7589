// Stands for the fragment extensions that R8 merged into f.r_2: navigation-fragment's findNavController
// (t navigates, through support.FragmentScopeHelper) and lifecycle-runtime-ktx's lifecycleScope (p).
package f;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavDirections;

import kotlinx.coroutines.CoroutineScope;

public final class r_2 {
    private r_2() {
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
