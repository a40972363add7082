/*
 * Copies the "shopId" string extra into the activity's shopId field when ARouter injection runs.
 * If the extras are null, or the key is missing or null, the field keeps its current value.
 */
package com.pridenex.crm.m.clue.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClueListChoosetActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ClueListChoosetActivity
        substitute.shopId = substitute.intent.extras?.getString("shopId", substitute.shopId) 
            ?: substitute.shopId
    }
}
