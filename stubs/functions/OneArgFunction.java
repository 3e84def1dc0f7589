// Stands for kotlin.jvm.functions.Function1 (invented name; shares ja.l_2).
package functions;

public interface OneArgFunction<P1, R> extends ja.l_2<P1, R> {
}
