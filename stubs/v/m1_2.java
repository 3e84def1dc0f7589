// Stands for the initial-state lambda of rememberScrollState (R8 name v.m1_2).
package v;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class m1_2 extends Lambda<t1_2> implements Function0<t1_2> {
    private final int initial;

    public m1_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public t1_2 invoke() {
        return new t1_2(new ScrollState(initial));
    }
}
