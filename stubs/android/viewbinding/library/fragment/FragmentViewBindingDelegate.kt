// Stands for android.viewbinding.library.fragment.FragmentViewBindingDelegate (an outside helper, not
// served): binds the fragment's view with the binding class's static bind(View), once per view.
package android.viewbinding.library.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(private val bindingClass: Class<T>, private val fragment: Fragment) {
    private var binding: T? = null

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        val view = fragment.requireView()
        @Suppress("UNCHECKED_CAST")
        val bound = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as T
        // The binding lives as long as the view: it is dropped when the view is destroyed.
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding = null
            }
        })
        binding = bound
        return bound
    }
}
