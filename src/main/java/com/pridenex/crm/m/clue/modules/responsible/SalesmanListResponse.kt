/*
 * Wraps the search result; BaseResponse supplies isSuccess and msg, and data falls back to an
 * empty list.
 */
package com.pridenex.crm.m.clue.modules.responsible

import com.pridenex.libbase.base.BaseResponse

class SalesmanListResponse : BaseResponse() {
    var data: ArrayList<SalesmanItem> = arrayListOf()
}
