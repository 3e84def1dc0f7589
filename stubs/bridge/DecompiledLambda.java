// Bridge helper (adapter 1): a decompiled lambda seen by real Compose; arguments are wrapped on the
// way in and the result unwrapped on the way out.
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DecompiledLambda implements FunctionBase, Function0, Function1, Function2, Function3 {
    private final Object block;

    public DecompiledLambda(Object block) {
        this.block = block;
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
        return Bridge.toReal(((Function1) block).invoke(Bridge.fromReal(a)));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Bridge.toReal(((Function2) block).invoke(Bridge.fromReal(a), Bridge.fromReal(b)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Bridge.toReal(((Function3) block).invoke(Bridge.fromReal(a), Bridge.fromReal(b), Bridge.fromReal(c)));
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
