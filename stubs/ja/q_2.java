// Stands for kotlin.jvm.functions.Function3 (R8 name ja.q_2).
package ja;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
