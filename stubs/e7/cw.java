// Stands for a Google Mobile Ads internal (R8 name e7.cw, stand-in).
package e7;

import java.util.List;

public class cw {
    public String g;
    public List<String> a;
}
