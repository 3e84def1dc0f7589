// Stands for Play services' sign-in response (R8 name n7.l_2, stand-in): p the result, q the account response.
package n7;

public class l_2 {
    public t6.b_2 p;
    public w6.d0_2 q;
}
