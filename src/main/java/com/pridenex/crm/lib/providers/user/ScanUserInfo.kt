/*
 * Response describing the user behind a scanned QR code; data may be null, and bean fields default
 * to empty strings.
 */
package com.pridenex.crm.lib.providers.user

import com.pridenex.libbase.base.BaseResponse

class ScanUserInfo : BaseResponse() {
    var data: ScanUserInfoBean? = null

    class ScanUserInfoBean {
        var orgUserName = ""
        var orgUserHeadImgUrl = ""
        var zdCode = ""
        var orgUserMobile = ""
        var orgUserId = ""
    }
}
