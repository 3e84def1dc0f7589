// Stands for androidx.compose.material.DrawerKt (R8 name g0.f0_2); c_4 is the drawer's animation spec.
package g0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.DrawerDefaults;

public final class f0_2 {
    public static final AnimationSpec<Float> c_4 = DrawerDefaults.INSTANCE.getAnimationSpec();

    private f0_2() {
    }
}
