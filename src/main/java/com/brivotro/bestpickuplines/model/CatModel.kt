/*
 * Holds one category entry (two strings and two ints) and lets it move between Android components
 * as a Parcel. writeToParcel writes the fields in declaration order, and createFromParcel must
 * read them back in that same order.
 */
package com.brivotro.bestpickuplines.model

import android.os.Parcel
import android.os.Parcelable

data class CatModel(
    val name: String,
    val count: String,
    val imageUrl: Int,
    val bgColor: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CatModel> {
        override fun createFromParcel(parcel: Parcel): CatModel {
            // The reads mirror writeToParcel: name, then count, then imageUrl, then bgColor. The
            // !! throws if a string slot holds null.
            return CatModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CatModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(name)
        out.writeString(count)
        out.writeInt(imageUrl)
        out.writeInt(bgColor)
    }
}
