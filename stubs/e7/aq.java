// Stands for a Google Mobile Ads internal (R8 name e7.aq, stand-in).
package e7;

import android.os.RemoteException;

public interface aq {
    c7.a_2 f() throws RemoteException;
}
