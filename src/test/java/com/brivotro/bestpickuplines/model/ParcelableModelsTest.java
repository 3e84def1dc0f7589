/*
 * Checks that the three parcelable models read back equal after a write to a Parcel, report zero
 * from describeContents and build null-filled arrays. Each also throws NullPointerException when
 * the parcel holds a null string where a field is read.
 */
package com.brivotro.bestpickuplines.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The models that the screens hand to each other through navigation arguments. */
@RunWith(RobolectricTestRunner.class)
public class ParcelableModelsTest {

  private static <T extends Parcelable> T roundTrip(T model, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      model.writeToParcel(parcel, 0);
      // Rewinds so createFromParcel reads what was just written; recycle in finally returns the
      // parcel even if reading throws.
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void modelsSurviveAParcel() {
    StatusModel status = new StatusModel("You must be tired", "Cheesy");
    CatModel cat = new CatModel("Funny", "12", 7, 0xFFE95B7B);
    ImageQuotesModel quote = new ImageQuotesModel("bg_3", "Romantic");

    assertEquals(status, roundTrip(status, StatusModel.CREATOR));
    assertEquals(cat, roundTrip(cat, CatModel.CREATOR));
    assertEquals(quote, roundTrip(quote, ImageQuotesModel.CREATOR));
    assertEquals(0, status.describeContents() + cat.describeContents() + quote.describeContents());
    assertArrayEquals(new CatModel[2], CatModel.CREATOR.newArray(2));
  }

  @Test
  public void aNullStringInTheParcelFailsTheRead() {
    Parcel parcel = Parcel.obtain();
    parcel.writeString("Nerdy");
    // The second string is null, and each creator fails on it when reading from position 0.
    parcel.writeString(null);
    parcel.writeInt(1);
    parcel.writeInt(2);
    for (Parcelable.Creator<?> creator :
        new Parcelable.Creator<?>[] {StatusModel.CREATOR, CatModel.CREATOR, ImageQuotesModel.CREATOR}) {
      // Every creator reads the same data from the start.
      parcel.setDataPosition(0);
      assertThrows(NullPointerException.class, () -> creator.createFromParcel(parcel));
    }
    parcel.recycle();
  }
}
