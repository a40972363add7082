package com.zenvolio.crm.damaged.modules.detail

import com.pridenex.libbase.base.BaseResponse

class DetailResponse : BaseResponse() {
    var data: Data = Data()
}
