/*
 * Saves view state as a map of string keys to bundles on top of a parent saved state.
 * writeToParcel writes the parent state, a count, the key array, then the bundle array; the
 * constructor reads them back in that same order, so the two must change together.
 */
package state.saved;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {
  public final SimpleArrayMap<String, Bundle> states;

  public ExtendableSavedState(final Parcel source, final ClassLoader loader) {
    super(source, loader);
    // The count sizes both arrays; keys and bundles pair up by index.
    final int size = source.readInt();
    final String[] keys = new String[size];
    source.readStringArray(keys);
    final Bundle[] bundles = new Bundle[size];
    source.readTypedArray(bundles, Bundle.CREATOR);

    // Capacity is preset to the count; a count of zero yields an empty map.
    states = new SimpleArrayMap<>(size);
    for (int i = 0; i < size; i++) {
      states.put(keys[i], bundles[i]);
    }
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    // AbsSavedState's parcel constructor reads this parcelable first, so it must precede the
    // count.
    dest.writeParcelable(getSuperState(), flags);
    final int size = states.size();
    dest.writeInt(size);
    final String[] keys = new String[size];
    final Bundle[] bundles = new Bundle[size];
    for (int i = 0; i < size; i++) {
      keys[i] = states.keyAt(i);
      bundles[i] = states.valueAt(i);
    }
    dest.writeStringArray(keys);
    dest.writeTypedArray(bundles, 0);
  }

  @Override
  public String toString() {
    return "ExtendableSavedState{"
        + Integer.toHexString(System.identityHashCode(this))
        + " states="
        + states
        + "}";
  }

  public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
      new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        @NonNull
        public ExtendableSavedState createFromParcel(@NonNull final Parcel source) {
          // With no loader given, null is passed through to the parent state.
          return new ExtendableSavedState(source, null);
        }

        @Override
        @NonNull
        public ExtendableSavedState createFromParcel(
            @NonNull final Parcel source, final ClassLoader loader) {
          return new ExtendableSavedState(source, loader);
        }

        @Override
        @NonNull
        public ExtendableSavedState[] newArray(final int size) {
          return new ExtendableSavedState[size];
        }
      };
}
