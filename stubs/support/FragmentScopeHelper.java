// Stands for androidx.navigation.fragment.FragmentKt (invented name): the fragment's NavController.
package support;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentScopeHelper {
    private FragmentScopeHelper() {
    }

    /** findNavController().navigate(directions). */
    public static void navigate(Fragment fragment, NavDirections directions) {
        NavHostFragment.findNavController(fragment).navigate(directions);
    }
}
