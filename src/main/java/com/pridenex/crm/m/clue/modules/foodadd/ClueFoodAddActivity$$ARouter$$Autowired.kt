/*
 * Copies launch values from ClueFoodAddActivity's intent into its fields: the serialized
 * intentional record and three id strings. Each id keeps the value already in its field when the
 * intent has no extras bundle, or when the bundle has no string for that key.
 */
package com.pridenex.crm.m.clue.modules.foodadd

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse

/**
 * 注入类
 */
class `ClueFoodAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is called with any object other than a
        // ClueFoodAddActivity.
        val substitute = target as ClueFoodAddActivity
        //获取值
        substitute.data = substitute.intent.getSerializableExtra("client_add_intentional") as ClueFoodResponse.Intentional?
        substitute.clueId = if (substitute.intent.extras == null) substitute.clueId else substitute.intent.extras!!.getString("clueId", substitute.clueId)
        substitute.horecClueId = if (substitute.intent.extras == null) substitute.horecClueId else substitute.intent.extras!!.getString("horecClueId", substitute.horecClueId)
        substitute.storeId = if (substitute.intent.extras == null) substitute.storeId else substitute.intent.extras!!.getString("storeId", substitute.storeId)
    }
}
