package navargs

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The category screen's navigation arguments: categoryName, the category whose lines it lists, which
 * is also the screen's title. Kotlin code names this class common.CategoryViewModel.
 */
class VerticalPickupArgs(@JvmField val categoryName: String) : NavArgs {
    /**
     * The title is always the category's name itself.
     */
    @JvmField
    val title: String = categoryName

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerticalPickupArgs {
            bundle.classLoader = VerticalPickupArgs::class.java.classLoader
            // A missing "categoryName" fails with IllegalArgumentException rather than listing no
            // category.
            val categoryName = bundle.getString("categoryName")
                ?: throw IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue")
            return VerticalPickupArgs(categoryName)
        }
    }
}
