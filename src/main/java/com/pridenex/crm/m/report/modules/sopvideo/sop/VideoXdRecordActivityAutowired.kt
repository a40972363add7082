/*
 * Copies the optional "shop" string extra from a VideoXdRecordActivity's intent into its shop
 * field. The current value is kept when the extras or the key are missing.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `VideoXdRecordActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object that is not a VideoXdRecordActivity makes this cast throw.
        val substitute = `object` as VideoXdRecordActivity
        substitute.shop =  substitute.intent.extras?.getString("shop",substitute.shop)?:substitute.shop
    }
}
