// Stands for Play services' sign-in client (R8 name n7.a_2, stand-in; never built).
package n7;

public abstract class a_2 implements m7.d_2 {
}
