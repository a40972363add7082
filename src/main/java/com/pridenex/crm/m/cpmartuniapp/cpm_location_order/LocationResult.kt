/*
 * Holds one location fix and implements Parcelable by hand, so it can be saved to and read from
 * MMKV. writeToParcel and createFromParcel must keep the same field order.
 */
package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

import android.os.Parcel
import android.os.Parcelable

data class LocationResult(
    var longitude: Double,
    var latitude: Double,
    var address: String?,
    var speed: Float,
    var city: String?
): Parcelable {

    /**
     * This no-argument constructor is used as the placeholder result when a fix fails and nothing
     * is saved.
     */
    constructor(): this(0.0, 0.0, "", 0f, "")

    /**
     * The write order is longitude, latitude, address, speed, city. Changing it without changing
     * createFromParcel would mix up the restored values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(longitude)
        dest.writeDouble(latitude)
        dest.writeString(address)
        dest.writeFloat(speed)
        dest.writeString(city)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationResult> {
        override fun createFromParcel(parcel: Parcel): LocationResult {
            // Arguments are evaluated left to right, so the reads match both the constructor
            // parameters and the write order.
            return LocationResult(parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readFloat(), parcel.readString())
        }

        override fun newArray(size: Int): Array<LocationResult?> {
            return arrayOfNulls(size)
        }
    }
}
