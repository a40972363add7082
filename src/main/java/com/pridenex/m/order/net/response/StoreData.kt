/*
 * Holds one store or delivery address record and turns it into display text and Parcel form.
 * consigneeName and consigneeAddress build labelled lines, and isShowStatus and statusDesc read
 * the review status code. writeToParcel and CREATOR.createFromParcel are a matched pair: the
 * reader takes values back in exactly the order the writer puts them, so both must change
 * together.
 */
package com.pridenex.m.order.net.response

import android.os.Parcel
import android.os.Parcelable

data class StoreData(
    val address: String?,
    val area_address: String?,
    val city_id: String?,
    val create_time: String?,
    val customer_id: String?,
    val district_id: String?,
    val full_name: String?,
    var is_default: Int?,
    val lat: Double?,
    val lng: Double?,
    val mobile: String?,
    val name: String?,
    val province_id: String?,
    val sap_customer_code: String?,
    var status: Int?,
    val store_cat_id: String?,
    val store_id: String?,
    val store_img: String?,
    val terminal_name: String?,
    val terminal_code: String?,
    val remark_id: String?
) : Parcelable {

    /**
     * Builds the label, then the full name (empty when null), then a space and the masked phone,
     * but the phone only when it is longer than seven characters.
     */
    fun consigneeName() = StringBuilder()
        .append("收货人：")
        .append(full_name ?: "")
        .run {
            // The length check guarantees indices 3..6 exist with digits after them, e.g.
            // 13812345678 becomes 138****5678; a null or short number is left out entirely rather
            // than shown unmasked.
            if ((mobile?.length ?: 0) > 7) {
                // Mask the middle digits of the phone number
                val consignee_phone = (mobile?.replaceRange(3..6,"****") ?: "")
                this.append(" ").append(consignee_phone)
            }
            // run must hand back the builder so toString applies to it.
            this
        }
        .toString()

    /**
     * The area part comes before the street part with no separator, and a null part becomes empty.
     */
    fun consigneeAddress() = StringBuilder("收货地址：")
        .append(area_address ?: "")
        .append(address ?: "")
        .toString()

    /**
     * True only for codes 0 and 2, the two codes statusDesc names explicitly; null gives false.
     */
    fun isShowStatus() = status == 0 || status == 2
    fun isDefault() = is_default == 1

    /**
     * Any code other than 0 or 2, including null, gets the third label.
     */
    fun statusDesc(): String = when (status) {
        0 -> "待审核"
        2 -> "审核拒绝"
        else -> "审核通过"
    }

    /**
     * Strings are written directly; each nullable Int or Double is written as a flag, 0 for null
     * or 1 followed by the value, and createFromParcel reads it back the same way.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(area_address)
        parcel.writeString(city_id)
        parcel.writeString(create_time)
        parcel.writeString(customer_id)
        parcel.writeString(district_id)
        parcel.writeString(full_name)
        if (is_default == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_default!!)
        }
        if (lat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lat!!)
        }
        if (lng == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lng!!)
        }
        parcel.writeString(mobile)
        parcel.writeString(name)
        parcel.writeString(province_id)
        parcel.writeString(sap_customer_code)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        parcel.writeString(store_cat_id)
        parcel.writeString(store_id)
        parcel.writeString(store_img)
        parcel.writeString(terminal_name)
        parcel.writeString(terminal_code)
        parcel.writeString(remark_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android's Parcelable lookup finds it.
     */
    companion object CREATOR : Parcelable.Creator<StoreData> {
        override fun createFromParcel(parcel: Parcel): StoreData {
            // Arguments are positional and follow the write order field by field; one read out of
            // step shifts every later value.
            return StoreData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<StoreData?> {
            return arrayOfNulls(size)
        }
    }

}
