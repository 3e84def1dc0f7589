// Bridge helper (adapter 1): a decompiled lambda seen by real Compose; arguments are wrapped on the
// way in and the result unwrapped on the way out.
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DecompiledLambda implements FunctionBase, Function0, Function1, Function2, Function3, Function4 {
    private final Object block;
    private final java.util.function.UnaryOperator<Object> in;

    public DecompiledLambda(Object block) {
        this(block, Bridge::fromReal);
    }

    /** in: the conversion of each argument, for a family of names other than m0.g_2's. */
    public DecompiledLambda(Object block, java.util.function.UnaryOperator<Object> in) {
        this.block = block;
        this.in = in;
    }

    @Override
    public int getArity() {
        return ((FunctionBase) block).getArity();
    }

    @Override
    public Object invoke() {
        return Bridge.toReal(((Function0) block).invoke());
    }

    @Override
    public Object invoke(Object a) {
        return Bridge.toReal(((Function1) block).invoke(in.apply(a)));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Bridge.toReal(((Function2) block).invoke(in.apply(a), in.apply(b)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Bridge.toReal(((Function3) block).invoke(in.apply(a), in.apply(b), in.apply(c)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Bridge.toReal(((Function4) block).invoke(in.apply(a), in.apply(b), in.apply(c), in.apply(d)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecompiledLambda && block.equals(((DecompiledLambda) other).block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
