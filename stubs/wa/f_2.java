// Stands for kotlinx.coroutines.channels.Channel (R8 name wa.f_2).
package wa;

public final class f_2 extends bridge.Value {
    public f_2(kotlinx.coroutines.channels.Channel<?> real) {
        super(real);
    }
}
