/*
 * Reply that holds visit status entries nested under data.data, with a string total that defaults
 * to "10".
 */
package com.pridenex.crm.m.client.modules.detail.visit

import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.libbase.base.BaseResponse

class ClientVisitResponse : BaseResponse() {

    var data: DataBeanX = DataBeanX()

    class DataBeanX {

        var data: ArrayList<ClientVisitStatusResponse.VisitInfoBean> = arrayListOf()

        var total = "10"

    }
}
