// Stands for a Google Mobile Ads internal (R8 name e7.dw, stand-in).
package e7;

import java.util.List;

public class dw {
    public List<cw> a;
}
