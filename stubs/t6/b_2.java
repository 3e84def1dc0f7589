// Stands for Play services' ConnectionResult (R8 name t6.b_2, stand-in): f() is success.
package t6;

public class b_2 {
    public final int a;

    public b_2(int code) {
        a = code;
    }

    public boolean f() {
        return a == 0;
    }
}
