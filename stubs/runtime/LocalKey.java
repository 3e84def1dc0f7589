// Stands for androidx.compose.runtime.CompositionLocal (invented name; m0.i1_2 is its R8 name and the
// one implementation).
package runtime;

public interface LocalKey<T> {
    /** The local's current value in the composer, wrapped for the decompiled code. */
    T current(androidx.compose.runtime.Composer composer);
}
