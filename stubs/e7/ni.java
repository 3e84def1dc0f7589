// Stands for a Google Mobile Ads internal (R8 name e7.ni, stand-in).
package e7;

import android.view.View;

public class ni {
    public int t;
    public int u;
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;
    public boolean C;
    public String A;
    public ii r;

    public h3.l_2 a(View view, hi content) {
        return new h3.l_2();
    }
}
