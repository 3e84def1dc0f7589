// Stands for a Google Mobile Ads internal (R8 name e7.hi, stand-in).
package e7;

public class hi {
    public int k;

    public hi(int t, int u, int v, int w, int x, int y, int z, boolean c) {
    }

    public void b() {
    }
}
