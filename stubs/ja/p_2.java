// Stands for kotlin.jvm.functions.Function2 (R8 name ja.p_2).
package ja;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
