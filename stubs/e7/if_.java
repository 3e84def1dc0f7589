// Stands for a Google Mobile Ads internal (R8 name e7.if_, stand-in).
package e7;

import android.util.SparseArray;

public class if_ {
    public final SparseArray<wf> B = new SparseArray<>();
}
