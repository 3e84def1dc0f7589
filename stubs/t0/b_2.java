// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name t0.b_2), as adapter 2:
// a real function seen by the decompiled code; arguments are unwrapped on the way in.
package t0;

import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Unlike ComposableLambdaImpl, each invoke here passes its arguments through Bridge.toReal and its
 * result through Bridge.fromReal around the wrapped lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Wrapped, FunctionBase, Function0, Function1, Function2, Function3, Function4,
        composelambda.ComposableLambdaHolder {
    private final Object real;
    private final int arity;

    public b_2(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke() {
        return Bridge.fromReal(((Function0) real).invoke());
    }

    @Override
    public Object invoke(Object a) {
        return Bridge.fromReal(((Function1) real).invoke(Bridge.toReal(a)));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Bridge.fromReal(((Function2) real).invoke(Bridge.toReal(a), Bridge.toReal(b)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Bridge.fromReal(((Function3) real).invoke(Bridge.toReal(a), Bridge.toReal(b), Bridge.toReal(c)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Bridge.fromReal(((Function4) real).invoke(Bridge.toReal(a), Bridge.toReal(b), Bridge.toReal(c), Bridge.toReal(d)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
