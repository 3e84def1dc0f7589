/*
 * Round-trips ExtendableSavedState through a Parcel: it first reads one from hand-written empty
 * bytes, then adds two bundles and checks that writing and reading back keeps both.
 */
package state.saved;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

  @Test
  public void statesSurviveAParcel() {
    Parcel parcel = Parcel.obtain();
    // The bytes follow the order the creator reads them: a null super state, a count of zero, then
    // empty key and bundle arrays. Any other order would misread the parcel.
    parcel.writeParcelable(null, 0);
    parcel.writeInt(0);
    parcel.writeStringArray(new String[0]);
    parcel.writeTypedArray(new Bundle[0], 0);
    // The position is rewound to zero so that reading starts at the first written value.
    parcel.setDataPosition(0);
    ExtendableSavedState state = ExtendableSavedState.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    // AbsSavedState turns a null super state read from a parcel into EMPTY_STATE.
    assertSame(AbsSavedState.EMPTY_STATE, state.getSuperState());

    Bundle fab = new Bundle();
    fab.putInt("expanded", 1);
    Bundle sheet = new Bundle();
    sheet.putString("state", "collapsed");
    state.states.put("fab", fab);
    state.states.put("sheet", sheet);

    Parcel out = Parcel.obtain();
    state.writeToParcel(out, 0);
    out.setDataPosition(0);
    // Casting to ClassLoaderCreator selects the two-argument read, which passes the test's class
    // loader on for the bundles.
    ExtendableSavedState read =
        (ExtendableSavedState) ((android.os.Parcelable.ClassLoaderCreator<?>) ExtendableSavedState.CREATOR)
            .createFromParcel(out, getClass().getClassLoader());
    out.recycle();
    assertEquals(2, read.states.size());
    assertEquals(1, read.states.get("fab").getInt("expanded"));
    assertEquals("collapsed", read.states.get("sheet").getString("state"));
  }
}
