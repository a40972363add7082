/*
 * Response of getCityList; its payload sits in a DataList under data.
 */
package com.pridenex.f.location.net

import com.pridenex.libbase.base.BaseResponse

class CityListResponse : BaseResponse() {
    var data = DataList()

}
