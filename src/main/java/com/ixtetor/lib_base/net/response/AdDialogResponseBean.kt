package com.ixtetor.lib_base.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** The advertisement pop-up setting; open "1" means show it. */
class AdDialogResponseBean : BaseResponse() {
    var data: Data? = null

    class Data {
        var open: String? = null
        var id: String? = null
        var image: String? = null
        var url: String? = null
    }
}
