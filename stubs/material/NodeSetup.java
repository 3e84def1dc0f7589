// Stands for R8's outlined end of a layout node's update (invented name; g0.e_2 is its R8 name), for code
// that holds the real composer: the view configuration is set, reusing is enabled again, and the
// skippable updater is made.
package material;

import androidx.compose.runtime.Composer;

public final class NodeSetup {
    private NodeSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.ComposeScope finishNodeUpdate(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer checked,
                                                        String name, Composer updaterComposer) {
        compose.Updater.set(composer, value, setter);
        composer.enableReusing();
        return new runtime.ComposeScope<>(updaterComposer);
    }
}
