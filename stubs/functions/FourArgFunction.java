// Stands for kotlin.jvm.functions.Function4 (invented name; shares ja.r_2).
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends ja.r_2<P1, P2, P3, P4, R> {
}
