// Stands for Play services' sign-in callbacks (R8 name v6.c0_2, stand-in).
package v6;

public interface c0_2 {
}
