/*
 * Response model for clue classifications: a list of categories, each with a name, id, parent_id
 * and child entries. Defaults give empty lists, empty names and zero ids.
 */
package com.pridenex.crm.m.clue.modules.valid

import com.pridenex.libbase.base.BaseResponse

class ClueClassificationResponse : BaseResponse() {
    var data: ArrayList<DataItemBean> = ArrayList()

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
