/*
 * Category list response: DataBean holds a total and a list of id/name items. Item implements
 * Serializable, so instances can be written with Java serialization.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ProductCatsResponse : BaseResponse() {

    var data = DataBean()

    class DataBean {
        var total: Int = 0
        var list: ArrayList<Item> = ArrayList()
    }



    class Item : Serializable {
        @SerializedName("category_id")
        var category_id: String? = null
        @SerializedName("category_name")
        var category_name: String? = null

    }
}
