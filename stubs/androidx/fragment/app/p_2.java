// Stands for androidx.fragment.app.Fragment (R8 name androidx.fragment.app.p_2): the short names the app calls on a
// fragment, handed on to the real Fragment. An interface, so that a real Fragment of any kind (a plain one or a
// Material bottom sheet) can carry them; only Fragments implement it.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public interface p_2 {
    /** The fragment's arguments (R8's field t); the real Fragment implements it. */
    Bundle getArguments();

    /** requireContext. */
    default Context o0() {
        return ((Fragment) this).requireContext();
    }

    /** requireActivity. */
    default FragmentActivity n0() {
        return ((Fragment) this).requireActivity();
    }

    /** requestPermissions. */
    @SuppressWarnings("deprecation")
    default void m0(String[] permissions, int requestCode) {
        ((Fragment) this).requestPermissions(permissions, requestCode);
    }
}
