package common

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** The base of the app's line screens: a fragment with its layout. */
open class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId)
