// Stands for kotlin.jvm.functions.Function0 (R8 name ja.a_2).
package ja;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
