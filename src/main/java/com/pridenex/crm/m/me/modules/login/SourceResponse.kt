/*
 * Reply whose data is a list of integer source codes, empty by default.
 */
package com.pridenex.crm.m.me.modules.login

import com.pridenex.libbase.base.BaseResponse

class SourceResponse : BaseResponse() {
    var data: ArrayList<Int>? = arrayListOf()
}
