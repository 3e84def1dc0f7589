// Stands for androidx.navigation.fragment.FragmentKt (invented name): the fragment's NavController.
package support;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentScopeHelper {
    private FragmentScopeHelper() {
    }

    /** findNavController().navigate(directions). */
    public static void navigate(Fragment fragment, NavDirections directions) {
        NavHostFragment.findNavController(fragment).navigate(directions);
    }

    /**
     * canNavigate: the NavController still stands on the fragment's own destination, so a tap on a
     * screen that is being left navigates no further.
     */
    public static boolean canNavigate(Fragment fragment) {
        NavDestination current = NavHostFragment.findNavController(fragment).getCurrentDestination();
        return current instanceof FragmentNavigator.Destination
                && ((FragmentNavigator.Destination) current).getClassName().equals(fragment.getClass().getName());
    }
}
