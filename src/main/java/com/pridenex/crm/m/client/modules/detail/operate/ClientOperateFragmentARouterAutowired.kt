/*
 * Copies five string arguments into the fragment's fields by key. The keys "primary_id" and
 * "primary_type" differ from the field names, and each field keeps its default when its key is
 * missing.
 */
package com.pridenex.crm.m.client.modules.detail.operate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClientOperateFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClientOperateFragment
        // Field mapping
        substitute.primaryId = substitute.arguments!!.getString("primary_id", substitute.primaryId)
        substitute.primaryType = substitute.arguments!!.getString("primary_type", substitute.primaryType)
        substitute.clueId = substitute.arguments!!.getString("clueId", substitute.clueId)
        substitute.horecClueId = substitute.arguments!!.getString("horecClueId", substitute.horecClueId)
        substitute.storeId = substitute.arguments!!.getString("storeId", substitute.storeId)
    }
}
