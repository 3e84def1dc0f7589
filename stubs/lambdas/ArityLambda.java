// Stands for kotlin.jvm.internal.Lambda (invented name); shares ka.k_2.
package lambdas;

public abstract class ArityLambda<R> extends ka.k_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
