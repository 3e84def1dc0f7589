// Stands for Play services' base Binder stub (invented name): a local Binder that answers its interface descriptor with itself.
package stubbase;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderStub extends Binder implements IInterface {
    protected BaseBinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
