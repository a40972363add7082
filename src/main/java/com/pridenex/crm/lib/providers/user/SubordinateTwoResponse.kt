/*
 * Response for the organisation framework: data holds two independent trees, orgs and org users,
 * each node nesting children of its own type. Name and id fields are read-only vals defaulting to
 * empty strings.
 */
package com.pridenex.crm.lib.providers.user

import com.pridenex.libbase.base.BaseResponse

class SubordinateTwoResponse : BaseResponse() {
    var data = DataBean()

    class DataBean {
        var orgList = ArrayList<Org>()
        var orgUserList = ArrayList<OrgUser>()
    }

    class Org {
        val orgName = ""
        val orgId = ""
        val mergeName = ""
        var children = ArrayList<Org>()
    }

    class OrgUser {
        val orgUserName = ""
        val orgUserId = ""
        var children = ArrayList<OrgUser>()
    }
}
