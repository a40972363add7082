/*
 * Extends the base response with a list of car entries, empty by default.
 */
package com.ixtetor.lib_base.response

import com.ixtetor.lib_base.network.BaseResponse

class CarResponse : BaseResponse() {

    var data: ArrayList<CarItemResponse> = arrayListOf()

}
