// Stands for androidx.customview.view.AbsSavedState (R8 name n3.a_2): o is the super state.
package n3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class a_2 extends AbsSavedState {
    public final Parcelable o;

    protected a_2(Parcelable superState) {
        super(superState);
        o = getSuperState();
    }

    protected a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        o = getSuperState();
    }
}
