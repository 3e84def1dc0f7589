// Stands for Play services' sign-in client builder (R8 name m7.b_2, stand-in).
package m7;

public final class b_2 extends u6.a_2.a_3<n7.a_2, a_2> {
}
