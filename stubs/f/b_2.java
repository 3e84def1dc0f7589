// Stands for androidx.compose.ui.res.PainterResources_androidKt (R8 name f.b_2), with BackgroundKt's
// background and SnapshotStateKt's rememberUpdatedState, which R8 merged into it.
package f;

public final class b_2 {
    private b_2() {
    }

    /** painterResource. */
    public static painting.PainterRef painterResource(int id, m0.g_2 composer, int changed) {
        return new painting.PainterRef(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed & 14));
    }

    /** background(color, shape). */
    public static x0.j_2 background(x0.j_2 modifier, long color, d0.f_2 shape) {
        return x0.j_2.of(bridge.ComposeCalls.background(modifier.modifier(), color, (androidx.compose.ui.graphics.Shape) shape.real));
    }

    /** rememberUpdatedState: the real value is held. */
    public static <T> m0.m2_2<T> rememberUpdatedState(T value, m0.g_2 composer, int changed) {
        return new m0.m2_2<>(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(bridge.Bridge.<T>real(value), composer.real, 0));
    }
}
