// Stands for kotlinx.coroutines.CoroutineScope (R8 name ua.f0_2).
package ua;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
