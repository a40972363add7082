/*
 * Wraps the server reply, whose data holds the selectable purchase orders and is empty by default.
 */
package com.zenvolio.crm.damaged.modules.select

import com.pridenex.libbase.base.BaseResponse

class SelectDamagedResponse : BaseResponse() {
    var data: List<Data> = listOf()
}
