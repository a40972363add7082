/*
 * Category tree: each node has a name and child nodes of the same type, nesting to any depth, and
 * an empty list ends a branch.
 */
package com.pridenex.crm.m.clue.modules.detail

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ClueCategoryResponse : BaseResponse() {
    var data = arrayListOf<Data>()
    data class Data(
        @SerializedName("name")
        val name: String = "",
        @SerializedName("child")
        val child: List<Data> = arrayListOf()
    )
}
