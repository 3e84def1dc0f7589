// Stands for Play services' resolve-account response (R8 name w6.d0_2, stand-in): q the result, c() the account accessor.
package w6;

public class d0_2 {
    public t6.b_2 q;

    /**
     * Always null in this stub.
     */
    public h_2 c() {
        return null;
    }
}
