// Stands for androidx.compose.runtime.Composer (R8 name m0.g_2): a wrapper over the real composer.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;
import bridge.Wrapped;

public final class g_2 implements Wrapped {
    public final Composer real;

    /** Composer.Companion: Empty is the real marker of remembered slots. */
    public static final class Companion {
        public static final Object Empty = Composer.Companion.getEmpty();
    }

    private g_2(Composer real) {
        this.real = real;
    }

    public static g_2 of(Composer real) {
        return new g_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public g_2 startRestartGroup(int key) {
        // A new wrapper is made on each call, while Compose returns the same composer, so compare
        // real rather than the wrappers.
        return of(real.startRestartGroup(key));
    }

    public y1_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new y1_2(scope);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public boolean changed(Object value) {
        return real.changed(Bridge.toReal(value));
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public <T> T consume(i1_2<T> local) {
        return local.current(real);
    }

    public Object getApplier() {
        // The real applier is wrapped anew on each call, so two results are never the same object.
        return new runtime.NodeApplier(real.getApplier());
    }

    public void startReusableNode() {
        real.startReusableNode();
    }

    public boolean getInserting() {
        return real.getInserting();
    }

    @SuppressWarnings("unchecked")
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) Bridge.toReal(factory));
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

    /** endNode; used by the group closers. */
    public void endNode() {
        real.endNode();
    }
}
