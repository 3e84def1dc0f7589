/*
 * Carries an image reference string and its category so the pair can be passed between Android
 * components as a Parcel. writeToParcel and createFromParcel must agree on field order.
 */
package com.brivotro.bestpickuplines.model

import android.os.Parcel
import android.os.Parcelable

data class ImageQuotesModel(
    val imgUrl: String,
    val category: String
) : Parcelable {
    // Write object to Parcel
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(imgUrl)
        out.writeString(category)
    }

    override fun describeContents(): Int = 0

    // CREATOR instance for Parcelable
    companion object CREATOR : Parcelable.Creator<ImageQuotesModel> {
        /**
         * Reads imgUrl and then category, matching the write order. The !! throws if either slot
         * holds null.
         */
        override fun createFromParcel(parcel: Parcel): ImageQuotesModel {
            return ImageQuotesModel(
                imgUrl = parcel.readString()!!,
                category = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ImageQuotesModel?> {
            return arrayOfNulls(size)
        }
    }
}
