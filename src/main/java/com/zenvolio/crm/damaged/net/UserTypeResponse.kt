/*
 * Response whose data defaults to an empty UserTypeData instead of null.
 */
package com.zenvolio.crm.damaged.net

import com.pridenex.libbase.base.BaseResponse

class UserTypeResponse : BaseResponse() {
    var data: UserTypeData = UserTypeData()
}
