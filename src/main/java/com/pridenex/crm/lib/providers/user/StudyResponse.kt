/*
 * Response whose data is a single nullable string from the study endpoint.
 */
package com.pridenex.crm.lib.providers.user

import com.pridenex.libbase.base.BaseResponse

class StudyResponse : BaseResponse() {
    var data: String? = null
}
