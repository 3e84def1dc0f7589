// Stands for androidx.compose.animation.core.AnimateAsStateKt (R8 name u.e_2): a is its default spring;
// the lambdas of its animateValueAsState (u.c_2, u.d_2) are the library's own, made here.
package u;

import java.lang.reflect.Constructor;

public final class e_2 {
    public static final t0_2<Float> a = new t0_2<>(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null));

    private e_2() {
    }

    /** A new instance of animateValueAsState's lambda class (package-private in the library). */
    static Object lambda(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.animation.core.AnimateAsStateKt$animateValueAsState$" + name)
                    .getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
