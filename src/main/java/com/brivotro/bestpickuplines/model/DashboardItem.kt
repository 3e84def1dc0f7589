/*
 * Describes a tile with a title, a drawable resource and an optional Compose colour, and the
 * companion object supplies three fixed lists of these tiles. Each list is built by lazy on first
 * access and then reused, so every caller gets the same List instance. Only the drawer entries set
 * bgColor; the other two lists leave it null.
 */
package com.brivotro.bestpickuplines.model

import androidx.compose.ui.graphics.Color
import com.brivotro.bestpickuplines.R

/**
 * bgColor defaults to null. Because this is a data class, equality and hashing compare title, icon
 * and bgColor together, so identical entries in two lists compare equal.
 */
data class DashboardItem(
    val title: String,
    val icon: Int,
    val bgColor: Color? = null
) {
    /** bgColor, boxed as c1.r_2, under the name the Java callers use. */
    fun getBgColor_QN2ZGVo(): c1.r_2? = bgColor?.let { c1.r_2(it.value.toLong()) }

    companion object {
        /**
         * These four entries repeat the first four of dashboardList, in the same order and with
         * the same icons, so an edit to one list may need to be copied to the other.
         */
        val dashboardMostPopularList: List<DashboardItem> by lazy {
            listOf(
                DashboardItem(title = "Cheesy", icon = R.drawable.cheesy_icon),
                DashboardItem(title = "Best", icon = R.drawable.best_icon),
                DashboardItem(title = "Funny", icon = R.drawable.funny_icon),
                DashboardItem(title = "Flirty", icon = R.drawable.flirty_image),
            )
        }

        /**
         * Eighteen category entries, all without a colour. Titles are plain strings, so any lookup
         * by title must use this exact spelling and case.
         */
        val dashboardList: List<DashboardItem> by lazy {
            listOf(
                DashboardItem(title = "Cheesy", icon = R.drawable.cheesy_icon),
                DashboardItem(title = "Best", icon = R.drawable.best_icon),
                DashboardItem(title = "Funny", icon = R.drawable.funny_icon),
                DashboardItem(title = "Flirty", icon = R.drawable.flirty_image),
                DashboardItem(title = "Cute", icon = R.drawable.cute_girl_icon),
                DashboardItem(title = "Romantic", icon = R.drawable.romantic_icon),
                DashboardItem(title = "Tinder", icon = R.drawable.tinder_icon),
                DashboardItem(title = "Nerdy", icon = R.drawable.nerdy_image),
                DashboardItem(title = "Travel", icon = R.drawable.img_travel),
                DashboardItem(title = "Flattering", icon = R.drawable.img_flattering),
                DashboardItem(title = "Movie", icon = R.drawable.img_movie),
                DashboardItem(title = "Food", icon = R.drawable.img_food),
                DashboardItem(title = "Smooth", icon = R.drawable.img_smooth),
                DashboardItem(title = "Hookup", icon = R.drawable.img_hookup),
                DashboardItem(title = "Clever", icon = R.drawable.img_clever),
                DashboardItem(title = "Medical", icon = R.drawable.img_medical),
                DashboardItem(title = "Math", icon = R.drawable.img_math),
                DashboardItem(title = "Physics", icon = R.drawable.img_physics),
            )
        }

        /**
         * Each Color(Long) takes a 0xAARRGGBB value, so the leading FF makes every drawer colour
         * fully opaque. Entry order here is the order of the list.
         */
        val navigationDrawerItems: List<DashboardItem> by lazy {
            listOf(
                DashboardItem(
                    title = "Favourites",
                    icon = R.drawable.ic_favorite,
                    bgColor = Color(0xFFFE8968)
                ),
                DashboardItem(
                    title = "Contact Us",
                    icon = R.drawable.ic_home,
                    bgColor = Color(0xFF933FE5)
                ),
                DashboardItem(
                    title = "Give Star",
                    icon = R.drawable.ic_star,
                    bgColor = Color(0xFF1F7379)
                ),
                DashboardItem(
                    title = "Share App",
                    icon = R.drawable.ic_share,
                    bgColor = Color(0xFFE95B7B)
                ),
                DashboardItem(
                    title = "Privacy Policy",
                    icon = R.drawable.ic_flag,
                    bgColor = Color(0xFFE19730)
                ),
            )
        }
    }
}
