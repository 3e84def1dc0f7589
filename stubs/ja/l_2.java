// Stands for kotlin.jvm.functions.Function1 (R8 name ja.l_2).
package ja;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
