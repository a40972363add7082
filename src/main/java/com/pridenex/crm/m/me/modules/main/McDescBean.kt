/*
 * Parcelable holder for an optional count and a user type name and value pair. writeToParcel and
 * CREATOR must handle the fields in the same order: flag, optional number, name, value.
 */
package com.pridenex.crm.m.me.modules.main

import android.os.Parcel
import android.os.Parcelable

data class McDescBean(
    var descNum: Int? = null,
    var user_type_name: String? = "",
    var user_type_value: String? = ""
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A presence flag precedes the optional descNum
        val num = descNum
        // For example, a null descNum writes just 0, while 7 writes 1 and then 7.
        if (num == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(num)
        }
        dest.writeString(user_type_name)
        dest.writeString(user_type_value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<McDescBean> {
        override fun createFromParcel(parcel: Parcel): McDescBean {
            return McDescBean(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<McDescBean?> {
            return arrayOfNulls(size)
        }
    }


}
