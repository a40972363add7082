/*
 * Holds the two-level category tree from the classification endpoint.
 */
package com.pridenex.crm.lib.providers.net.response

import com.pridenex.libbase.base.BaseResponse

class ClassificationResponse : BaseResponse() {
    var data: ArrayList<DataItemBean> = ArrayList()

    /**
     * A top-level category whose child list holds the second level.
     */
    data class DataItemBean(
        var child: List<Child> = ArrayList(),
        var name: String = "",
        var parent_id: Int = 0,
        var store_cat_id: Int = 0
    )
    data class Child(
        var name: String = "",
        var store_cat_id: Int = 0
    )
}
