// Stands for kotlin.jvm.functions.Function2 (invented name; shares ja.p_2).
package functions;

public interface TwoArgFunction<P1, P2, R> extends ja.p_2<P1, P2, R> {
}
