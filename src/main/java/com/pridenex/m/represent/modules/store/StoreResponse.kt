/*
 * Response model that holds a mutable list of store entries, each of which can travel through an
 * Android Parcel. StoreDataBean writes its eight fields in a fixed order, and its Parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package com.pridenex.m.represent.modules.store

import android.os.Parcel
import android.os.Parcelable

import com.pridenex.libbase.base.BaseResponse

data class StoreResponse(var data: MutableList<StoreDataBean>):BaseResponse(){
    data class StoreDataBean(
            var store_id: String?,
            var full_name: String?,
            var mobile: String?,
            var street: String?,
            var terminal_name: String?,
            var address: String?,
            var is_default: Int,
            var order_address: String?
    ):Parcelable {
        /**
         * The reads must match writeToParcel field for field, because one mismatch shifts every
         * later value.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(store_id)
            parcel.writeString(full_name)
            parcel.writeString(mobile)
            parcel.writeString(street)
            parcel.writeString(terminal_name)
            parcel.writeString(address)
            // is_default is the only field that is not a string, so it is written as an Int
            // between address and order_address.
            parcel.writeInt(is_default)
            parcel.writeString(order_address)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * It is named CREATOR so Android can find it when it rebuilds entries from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<StoreDataBean> {
            override fun createFromParcel(parcel: Parcel): StoreDataBean {
                return StoreDataBean(parcel)
            }

            override fun newArray(size: Int): Array<StoreDataBean?> {
                return arrayOfNulls(size)
            }
        }

    }
}
