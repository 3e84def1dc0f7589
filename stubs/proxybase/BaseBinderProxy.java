// Stands for Play services' base Binder proxy (invented name): holds a remote Binder and its interface descriptor.
package proxybase;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
