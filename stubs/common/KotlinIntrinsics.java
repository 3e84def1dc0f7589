// Stands for kotlin.jvm.internal.Intrinsics (invented name); the members live in support.KotlinIntrinsics.
package common;

public final class KotlinIntrinsics extends support.KotlinIntrinsics {
    private KotlinIntrinsics() {
    }
}
