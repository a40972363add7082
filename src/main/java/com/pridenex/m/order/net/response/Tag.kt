/*
 * Carries one tag as parsed by Gson, whose SerializedName annotations map the snake_case JSON keys
 * onto camelCase properties, and lets it travel in a Parcel. Every field defaults to null, so a
 * missing key leaves its property null.
 */
package com.pridenex.m.order.net.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Tag(
    @SerializedName("is_show")
    val isShow: Int? = null,
    @SerializedName("tag_id")
    val tagId: String? = null,
    @SerializedName("tag_name")
    val tagName: String? = null,
    @SerializedName("tag_desc")
    val tagDesc: String? = null
) : Parcelable {

    /**
     * isShow gets a 0/1 null flag before its value, and the strings follow in the order
     * createFromParcel reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isShow == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isShow)
        }
        parcel.writeString(tagId)
        parcel.writeString(tagName)
        parcel.writeString(tagDesc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tag> {
        override fun createFromParcel(parcel: Parcel): Tag {
            return Tag(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Tag?> {
            return arrayOfNulls(size)
        }
    }

}
