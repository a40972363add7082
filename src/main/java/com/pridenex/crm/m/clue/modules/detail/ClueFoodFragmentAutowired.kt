/*
 * Copies a ClueFoodFragment's arguments into its fields. Each getString or getBoolean falls back
 * to the field's current value when the key is missing. The keys remark_id, channel and
 * client_acyivity differ from the field names they fill.
 */
package com.pridenex.crm.m.clue.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClueFoodFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if target is not a ClueFoodFragment. Each arguments!! throws when the
        // fragment has no arguments bundle.
        val substitute = target as ClueFoodFragment
        substitute.clueId = substitute.arguments!!.getString("clueId", substitute.clueId)
        substitute.horecClueId = substitute.arguments!!.getString("horecClueId", substitute.horecClueId)
        substitute.storeId = substitute.arguments!!.getString("storeId", substitute.storeId)
        substitute.remarkId = substitute.arguments!!.getString("remark_id", substitute.remarkId)
        substitute.channelId = substitute.arguments!!.getString("channel", substitute.channelId)
        substitute.clientAcyivity = substitute.arguments!!.getBoolean("client_acyivity", substitute.clientAcyivity)
    }
}
