// Stands for Play services' base client (R8 name w6.b_2, stand-in): p() disconnects.
package w6;

public class b_2 {
    /**
     * Empty here; disconnects nothing.
     */
    public void p() {
    }
}
