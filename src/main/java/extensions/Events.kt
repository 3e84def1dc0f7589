package extensions

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.brivotro.bestpickuplines.R
import common.CategorySelectedEvent

/** Fires a line screen's event: a chosen line opens the pager at that line. */
fun Fragment.fire(event: CategorySelectedEvent) {
    // The action leaves the category screen. From any other current destination, navigate throws
    // IllegalArgumentException.
    NavHostFragment.findNavController(this)
        .navigate(R.id.action_verticalPickupFragment_to_horizontalPickupFragment, bundleOf("item" to event.item))
}
