package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** Where an order's goods travel: factory, receiver and the driver. */
class TrackMapResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var factory_address: AddressBean = AddressBean()
        var receive_address: AddressBean = AddressBean()
        var driver_status: String = ""
        var driver_status_desc: String = ""
        var third_uid: String = ""

        class AddressBean {
            var province_name: String = ""
            var city_name: String = ""
            var county_name: String = ""
            var address: String = ""
        }
    }
}
