/*
 * Response carrying three team member counts as strings; data and every count may be null.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

class TeamTotalBean(val data: DataBean?) : BaseResponse() {
    class DataBean(
        var orgUserCount: String? = null,
        var orgUserHasTargetCount: String? = null,
        var orgUserCompleteCount: String? = null
    )
}
