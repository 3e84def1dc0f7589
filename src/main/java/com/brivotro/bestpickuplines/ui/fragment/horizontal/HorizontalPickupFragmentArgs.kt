package com.brivotro.bestpickuplines.ui.fragment.horizontal

import android.os.Bundle
import androidx.navigation.NavArgs
import com.brivotro.bestpickuplines.model.StatusModel

/** The pager's navigation arguments: item, the line to open (status is its page) and its category. */
class HorizontalPickupFragmentArgs(@JvmField val item: StatusModel) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): HorizontalPickupFragmentArgs {
            // The class loader is set before reading so getParcelable can rebuild StatusModel. A
            // missing "item" fails at once with IllegalArgumentException instead of opening an
            // empty pager.
            bundle.classLoader = HorizontalPickupFragmentArgs::class.java.classLoader
            val item = bundle.getParcelable<StatusModel>("item")
                ?: throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
            return HorizontalPickupFragmentArgs(item)
        }
    }
}
