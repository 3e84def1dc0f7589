/*
 * Covers the three cases of ObjectWrapper.Stub.asInterface: null gives null, the binder of a local
 * stub gives that stub back, and any other binder is wrapped in an ObjectWrapperProxy that keeps
 * the original binder.
 */
package app.dynamic;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperTest {

  @Test
  public void asInterfaceTellsNullLocalAndRemoteApart() {
    assertNull(ObjectWrapper.Stub.asInterface(null));

    ObjectWrapper.Stub local = new ObjectWrapper.Stub() {};
    assertSame(local, ObjectWrapper.Stub.asInterface(local.asBinder()));

    Binder remote = new Binder();
    ObjectWrapper proxy = ObjectWrapper.Stub.asInterface(remote);
    assertTrue(proxy instanceof ObjectWrapperProxy);
    assertSame(remote, proxy.asBinder());
  }
}
