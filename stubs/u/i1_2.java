// Stands for androidx.compose.animation.core.VectorConvertersKt (R8 name u.i1_2).
package u;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class i1_2 {
    private i1_2() {
    }

    /** Float.VectorConverter. */
    public static g1_2<Float, Object> getVectorConverter(FloatCompanionObject companion) {
        return new g1_2<>(VectorConvertersKt.getVectorConverter(companion));
    }
}
