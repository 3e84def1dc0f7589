// Stands for kotlin.jvm.internal.Lambda (R8 name ka.k_2); lambdas.ArityLambda shares it.
package ka;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
