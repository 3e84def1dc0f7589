// Stands for androidx.compose.ui.draw.DrawModifierKt (R8 name z0.h_2).
package z0;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** drawBehind: the decompiled block draws on the scope as e1.f_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x0.j_2 drawBehind(x0.j_2 modifier, Function1 onDraw) {
        return x0.j_2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier.modifier(),
                (kotlin.jvm.functions.Function1) bridge.Bridge.function(onDraw)));
    }
}
