/*
 * Holds a product id and quantity as nullable strings and makes them Parcelable so they can be
 * passed through an Intent or Bundle.
 */
package com.pridenex.crm.lib.providers.represent.submit

import android.os.Parcel
import android.os.Parcelable

data class ProductListBody(var product_id: String?, var number: String?) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; changing either order swaps id and
     * number.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()) {
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(product_id)
        parcel.writeString(number)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductListBody> {
        override fun createFromParcel(parcel: Parcel): ProductListBody {
            return ProductListBody(parcel)
        }

        override fun newArray(size: Int): Array<ProductListBody?> {
            return arrayOfNulls(size)
        }
    }
}
