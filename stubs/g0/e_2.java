// Stands for R8's outlined end of a layout node's update (R8 name g0.e_2): the view configuration is
// set, reusing is enabled again, and the skippable updater is made.
package g0;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("rawtypes")
    public static m0.a2_2 a(m0.g_2 composer, Object value, kotlin.jvm.functions.Function2 setter, m0.g_2 checked, String name, m0.g_2 updaterComposer) {
        f.n_2.set(composer, value, setter);
        composer.enableReusing();
        return new m0.a2_2<>(updaterComposer);
    }
}
