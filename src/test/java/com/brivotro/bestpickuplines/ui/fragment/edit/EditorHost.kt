package com.brivotro.bestpickuplines.ui.fragment.edit

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivotro.bestpickuplines.R
import com.brivotro.bestpickuplines.ui.activity.MainActivity
import com.brivotro.bestpickuplines.ui.activity.MyApplication
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Opens the editor as the app does: MainActivity starts with its navigation graph, and its NavController
 * goes to the editor with a line as `intDataPreview` (what the pager's Edit icon does).
 */
class EditorHost(line: String) {
    val activity: MainActivity
    val navController: NavController
    val fragment: PreviewFragment

    init {
        // setup() brings the activity to resumed, so the nav host has its graph before navigating.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        navController.navigate(R.id.previewFragment, bundleOf("intDataPreview" to line))
        // The fragment is committed on the main looper. It has to run before the fragment is
        // looked up.
        idle()
        // The nav host makes the shown destination its primary navigation fragment. The cast fails
        // if another destination is on top.
        fragment = host.childFragmentManager.primaryNavigationFragment as PreviewFragment
    }

    /**
     * !! throws once the fragment's view is gone.
     */
    val binding get() = fragment.binding!!

    /** Lets the main looper run what is due, and the next frames. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Taps the tool of the tools row with this name, scrolling it into view first. */
    fun tapTool(name: String) {
        val row = binding.rvTools
        // An unknown name gives -1, and the tap below fails instead of tapping something.
        val position = (row.adapter as ui.tools.ToolsAdapter).tools.indexOfFirst { it.name == name }
        // The row recycles its holders: a tool off screen has none until it is scrolled to and
        // laid out.
        row.scrollToPosition(position)
        idle()
        row.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    companion object {
        /** Taps the item at position of a list, scrolling it into view first. */
        fun itemAt(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            return list.findViewHolderForAdapterPosition(position)!!
        }

        /** ProcessLifecycleOwner outlives each test's application: later tests must not reach this one. */
        fun leaveTheProcessLifecycle() {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(ApplicationProvider.getApplicationContext<MyApplication>())
        }
    }
}
