// Stands for kotlin.jvm.functions.Function3 (invented name; shares ja.q_2).
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends ja.q_2<P1, P2, P3, R> {
}
