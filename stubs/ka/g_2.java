// Stands for kotlin.jvm.internal.FloatCompanionObject (R8 name ka.g_2): a is its instance.
package ka;

public final class g_2 {
    public static final kotlin.jvm.internal.FloatCompanionObject a = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;

    private g_2() {
    }
}
