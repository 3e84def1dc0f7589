/*
 * Client-side proxy that wraps a remote IBinder under the same IObjectWrapper descriptor the stub
 * uses.
 */
package app.dynamic;

import android.os.IBinder;

public final class ObjectWrapperProxy extends proxybase.BaseBinderProxy implements ObjectWrapper {
	public ObjectWrapperProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
	}
}
