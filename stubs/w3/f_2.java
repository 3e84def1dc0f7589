// Stands for androidx.navigation.NavArgsLazy (R8 name w3.f_2): the navArgs() lazy, handed on to the real one.
package w3;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class f_2<Args extends NavArgs> {
    private final NavArgsLazy<Args> real;

    public f_2(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
        real = new NavArgsLazy<>(navArgsClass, argumentProducer);
    }

    public Args getValue() {
        return real.getValue();
    }
}
