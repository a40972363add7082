/*
 * Holds a response's list of text and integer value pairs, which starts out empty.
 */
package com.pridenex.crm.m.clue.modules.valid

import com.pridenex.libbase.base.BaseResponse

class CustomerTypeResponse : BaseResponse() {

    var data = arrayListOf<DataItemBean>()

    data class DataItemBean(
            var text: String = "",
            var value: Int = 0
    )
}
