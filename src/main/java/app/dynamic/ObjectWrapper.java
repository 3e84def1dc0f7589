/*
 * Declares a binder interface tagged with the IObjectWrapper descriptor. Stub.asInterface turns an
 * IBinder into an ObjectWrapper: null for null, the local interface when it is already an
 * ObjectWrapper, otherwise a new proxy.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
	abstract class Stub extends stubbase.BaseBinderStub implements ObjectWrapper {
		public Stub() {
			super("com.google.android.gms.dynamic.IObjectWrapper");
		}

		public static ObjectWrapper asInterface(IBinder iBinder) {
			if (iBinder == null) {
				return null;
			}
			IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
			if (queryLocalInterface instanceof ObjectWrapper) {
				return (ObjectWrapper) queryLocalInterface;
			}
			return new ObjectWrapperProxy(iBinder);
		}
	}
}
