// Stands for androidx.compose.runtime.Composer (R8 name m0.g_2): a wrapper over the real composer.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;
import bridge.Wrapped;

public final class g_2 implements Wrapped {
    /** A stability marker the decompiled code reads into unused locals. */
    public static final int a = 0;

    public final Composer real;

    /** Composer.Companion: b is the real Empty marker of remembered slots. */
    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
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

    public g_2 y(int key) {
        return of(real.startRestartGroup(key));
    }

    public y1_2 O() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new y1_2(scope);
    }

    public void g(int key) {
        real.startReplaceableGroup(key);
    }

    public void H() {
        real.endReplaceableGroup();
    }

    public boolean C() {
        return real.getSkipping();
    }

    public void f() {
        real.skipToGroupEnd();
    }

    public boolean M(Object value) {
        return real.changed(Bridge.toReal(value));
    }

    public boolean k(int value) {
        return real.changed(value);
    }

    public boolean l(long value) {
        return real.changed(value);
    }

    public boolean i(float value) {
        return real.changed(value);
    }

    public Object h() {
        return real.rememberedValue();
    }

    public void A(Object value) {
        real.updateRememberedValue(value);
    }

    public <T> T o(i1_2<T> local) {
        return local.current(real);
    }

    public Object L() {
        return new runtime.NodeApplier(real.getApplier());
    }

    public void B() {
        real.startReusableNode();
    }

    public boolean r() {
        return real.getInserting();
    }

    @SuppressWarnings("unchecked")
    public void p(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) Bridge.toReal(factory));
    }

    public void u() {
        real.useNode();
    }

    public void J() {
        real.disableReusing();
    }

    public void j() {
        real.enableReusing();
    }

    /** endNode; used by the group closers. */
    public void q() {
        real.endNode();
    }

    /** endNode. */
    public void I() {
        real.endNode();
    }
}
