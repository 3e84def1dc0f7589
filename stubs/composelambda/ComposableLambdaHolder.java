// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; t0.b_2, adapter 2, is its
// R8 name and implements it).
package composelambda;

public interface ComposableLambdaHolder {
    Object invoke(Object p1, Object p2, Object p3);
}
