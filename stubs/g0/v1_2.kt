// Stands for androidx.compose.material.ScaffoldState (R8 name g0.v1_2).
package g0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.DrawerState
import androidx.compose.material.ScaffoldState

/**
 * Drawer.animateTo ignores anim; Compose's DrawerState.animateTo animates with it.
 */
class v1_2(@JvmField val real: ScaffoldState) : bridge.Wrapped {
    @JvmField
    val drawerState = Drawer(real.drawerState)

    override fun real(): Any = real

    override fun equals(other: Any?) = other is v1_2 && other.real == real

    override fun hashCode() = real.hashCode()

    /** androidx.compose.material.DrawerState. */
    class Drawer(@JvmField val real: DrawerState) {
        /** animateTo(target, anim): today's drawer opens and closes with its own animation spec. */
        suspend fun animateTo(target: o0_2, anim: AnimationSpec<Float>) = if (target == o0_2.Open) real.open() else real.close()
    }
}
