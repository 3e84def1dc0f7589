// Stands for kotlin.Unit (R8 name x9.n_2): the field a is the real kotlin.Unit.
package x9;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
