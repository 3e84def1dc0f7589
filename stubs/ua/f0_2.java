// Stands for kotlinx.coroutines.CoroutineScope (R8 name ua.f0_2).
package ua;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope seen under this name. */
    static f0_2 of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof f0_2 ? (f0_2) real : real::getCoroutineContext;
    }
}
