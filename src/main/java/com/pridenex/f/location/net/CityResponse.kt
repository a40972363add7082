/*
 * Response of getAreaInfo: a flat list of top-level Data area nodes.
 */
package com.pridenex.f.location.net

import com.pridenex.libbase.base.BaseResponse

class CityResponse : BaseResponse() {
    var data: ArrayList<Data> = ArrayList()
}
