// Stands for androidx.compose.animation.core.AnimationSpecKt (R8 name f.q_2).
package f;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class q_2 {
    private q_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (no bounce, medium stiffness, no threshold). */
    public static <T> u.t0_2<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return new u.t0_2<>(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (300 ms, no delay, FastOutSlowIn). */
    public static <T> u.j_2<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new u.j_2<>(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
