// Stands for a Google Mobile Ads internal (R8 name e7.gu, stand-in).
package e7;

import android.os.RemoteException;

public interface gu {
    void H1(Object status) throws RemoteException;
}
