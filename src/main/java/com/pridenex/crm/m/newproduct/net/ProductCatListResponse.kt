/*
 * Category tree response: data is a list of nodes, each with a name, a count and an optional
 * nested list of the same type, so the tree can nest to any depth.
 */
package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ProductCatListResponse : BaseResponse() {
    var `data`: ArrayList<Data> = ArrayList() //	类化列表数据

    data class Data(
        @SerializedName("name")
        val name: String? = null,//	分类名称
        @SerializedName("num")
        val num: String? = null,//	分类数量
        @SerializedName("subclass")
        val subclass: List<Data>? = null//	子级分类列表
    )
}
