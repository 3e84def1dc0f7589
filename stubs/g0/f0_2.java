// Stands for androidx.compose.material.DrawerKt (R8 name g0.f0_2): the drawer's AnimationSpec.
package g0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.DrawerDefaults;

public final class f0_2 {
    public static final AnimationSpec<Float> AnimationSpec = DrawerDefaults.INSTANCE.getAnimationSpec();

    private f0_2() {
    }
}
