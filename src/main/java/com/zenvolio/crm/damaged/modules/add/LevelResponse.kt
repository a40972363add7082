/*
 * Wraps a list of id and name level entries, empty by default, in the base response.
 */
package com.zenvolio.crm.damaged.modules.add

import com.pridenex.libbase.base.BaseResponse

class LevelResponse : BaseResponse() {
    var data: List<Data> = emptyList()

    data class Data(var id: String = "", var name: String = "")
}
