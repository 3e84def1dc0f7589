// Stands for kotlin.jvm.functions.Function4 (R8 name ja.r_2); a0 is invoke under its R8 name, an
// implementation overrides one of the two.
package ja;

@SuppressWarnings("unchecked")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default Object a0(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) a0(p1, p2, p3, p4);
    }
}
