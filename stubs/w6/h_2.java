// Stands for Play services' IAccountAccessor (R8 name w6.h_2, stand-in).
package w6;

public interface h_2 {
}
