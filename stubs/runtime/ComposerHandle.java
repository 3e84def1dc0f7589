// Stands for androidx.compose.runtime.Composer (invented name): a wrapper over the real composer
// for the family of names whose members read as the real ones (m0.g_2 wraps the same composer).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposerHandle implements bridge.Wrapped {
    public final Composer real;

    /** Composer.Companion: Empty is the real marker of remembered slots. */
    public static final class Companion {
        public static final Object Empty = Composer.Companion.getEmpty();

        private Companion() {
        }
    }

    private ComposerHandle(Composer real) {
        this.real = real;
    }

    public static ComposerHandle of(Composer real) {
        return new ComposerHandle(real);
    }

    /** Wraps a real composer; other values pass through the common conversion. */
    public static Object wrap(Object value) {
        return value instanceof Composer ? new ComposerHandle((Composer) value) : bridge.Bridge.fromReal(value);
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public ComposerHandle startRestartGroup(int key) {
        return of(real.startRestartGroup(key));
    }

    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    public <T> T consume(LocalKey<T> key) {
        return key.current(real);
    }

    public Object getApplier() {
        return new NodeApplier(real.getApplier());
    }

    public void startReusableNode() {
        real.startReusableNode();
    }

    public boolean isInserting() {
        return real.getInserting();
    }

    @SuppressWarnings("unchecked")
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) bridge.Bridge.toReal(factory));
    }

    public void useNode() {
        real.useNode();
    }

    public void disableReusing() {
        real.disableReusing();
    }

    public void enableReusing() {
        real.enableReusing();
    }

    public void endNode() {
        real.endNode();
    }

    /** changed: compares the real value. */
    public boolean changed(Object value) {
        return real.changed(bridge.Bridge.toReal(value));
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }
}
