/*
 * Wraps a server response whose payload is a single nullable string in data.
 */
package com.pridenex.crm.m.kanban.modules.msg

import com.pridenex.libbase.base.BaseResponse

class MchrResponse : BaseResponse() {
    var data: String? = null
}
