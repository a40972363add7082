/*
 * Fills the activity's id and clueId fields from its intent extras under the same key names. Each
 * field keeps its current value when there are no extras or the key is missing.
 */
package com.pridenex.crm.m.client.modules.detail.operate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClientOperateEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as ClientOperateEditActivity
        // Field mapping
        substitute.id = if (substitute.intent.extras == null) substitute.id
        else substitute.intent.extras!!.getString("id", substitute.id)
        substitute.clueId = if (substitute.intent.extras == null) substitute.clueId
        else substitute.intent.extras!!.getString("clueId", substitute.clueId)

    }
}
