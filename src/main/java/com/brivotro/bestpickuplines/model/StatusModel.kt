/*
 * Carries a status text and its category so the pair can be passed between Android components as a
 * Parcel. Writing and reading use the same field order.
 */
package com.brivotro.bestpickuplines.model

import android.os.Parcel
import android.os.Parcelable

data class StatusModel(
    val status: String,
    val category: String
) : Parcelable {
    // Write object to Parcel
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(status)
        out.writeString(category)
    }

    override fun describeContents(): Int = 0

    // CREATOR instance for Parcelable
    companion object CREATOR : Parcelable.Creator<StatusModel> {
        /**
         * Reads status and then category, matching writeToParcel. The !! throws if either slot
         * holds null.
         */
        override fun createFromParcel(parcel: Parcel): StatusModel {
            return StatusModel(
                status = parcel.readString()!!,
                category = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StatusModel?> {
            return arrayOfNulls(size)
        }
    }
}
