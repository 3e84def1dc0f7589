// Stands for kotlin.jvm.functions.Function4 (R8 name ja.r_2).
package ja;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
