package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** Answer of the voice upload: where the file now is. */
class FileDataResponse : BaseResponse() {
    var data: DataBean? = null

    class DataBean {
        var voices_url: String = ""
    }
}
