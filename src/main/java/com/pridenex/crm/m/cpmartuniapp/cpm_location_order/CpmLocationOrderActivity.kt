/*
 * Screen for one order. onCreate copies the order and dispatch numbers from the launching Intent
 * into fields, and each is null when its extra is absent.
 */
package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

import android.os.Bundle

import com.baidu.mapapi.map.Marker
import com.pridenex.crm.m.cpmartuniapp.databinding.CpmActivityWechatPayBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 *  信息展示页
 */
class CpmLocationOrderActivity : BaseMvvmActivity<CpmActivityWechatPayBinding, CpmLocationOrderModel>() {

    private var orderNo: String? = null
    private var dispatchNo: String? = null
    private var dataNewCPM: CPMLogisticsData? = null
    private var marker: Marker? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderNo = intent.getStringExtra(INTENT_ORDER_NO)
        dispatchNo = intent.getStringExtra(INTENT_ORDER_DISPATCH_NO)

    }

    /**
     * Extra keys shared with callers. A launcher must store values under these exact strings for
     * onCreate to find them.
     */
    companion object {
        const val INTENT_ORDER_NO = "intent_order_no"
        const val INTENT_ORDER_DISPATCH_NO = "intent_dispatch_no"
        const val LOGISTICS_DATA = "data"
        const val INTENT_CITY_INFO = "intent_city_info"
    }

}
