/*
 * When ARouter injects VideoActivity, this copies route extras from the launching intent into its
 * matching fields. A string field keeps its current value when the intent has no extras or lacks
 * the key. The boolean is read with getBooleanExtra, using the current value as the default.
 */
package com.pridenex.crm.m.report.modules.sopvideo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as VideoActivity
        // Each string read checks extras for null first, because getString is called on the extras
        // bundle itself.
        substitute.shop = if (substitute.intent.extras == null) substitute.shop else substitute.intent.extras!!.getString("shop", substitute.shop)
        substitute.provinceName = if (substitute.intent.extras == null) substitute.provinceName else substitute.intent.extras!!.getString("provinceName", substitute.provinceName)
        substitute.isShowSwitch = substitute.intent.getBooleanExtra("isShowSwitch", substitute.isShowSwitch)
        substitute.shopName = if (substitute.intent.extras == null) substitute.shopName else substitute.intent.extras!!.getString("shopName", substitute.shopName)
    }
}
