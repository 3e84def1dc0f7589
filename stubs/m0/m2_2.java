// Stands for androidx.compose.runtime.State (R8 name m0.m2_2).
package m0;

import androidx.compose.runtime.State;

public class m2_2<T> extends bridge.Value {
    public m2_2(State<T> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return ((State<T>) real).getValue();
    }
}
