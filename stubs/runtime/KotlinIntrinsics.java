// Stands for kotlin.jvm.internal.Intrinsics (invented name); the members live in support.KotlinIntrinsics.
package runtime;

public final class KotlinIntrinsics extends support.KotlinIntrinsics {
    private KotlinIntrinsics() {
    }
}
