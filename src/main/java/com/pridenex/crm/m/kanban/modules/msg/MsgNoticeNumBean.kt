/*
 * Message-count response whose string map is null until set and read-only outside the class.
 */
package com.pridenex.crm.m.kanban.modules.msg

import com.pridenex.libbase.base.BaseResponse

/**
 * @desc: 消息数量
 */
class MsgNoticeNumBean : BaseResponse() {
    var data:Map<String,String>? = null
        private set
}
