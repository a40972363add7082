/*
 * Injects the intent extra into MessageDetailActivity when ARouter.getInstance().inject is called
 * on it. inject casts its argument to MessageDetailActivity, so passing any other object throws.
 * It then sets data from the serializable "item" extra, leaving it null when that extra is absent.
 */
package com.pridenex.crm.m.kanban.modules

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse

// ARouter finds this injector by its class name
class `MessageDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MessageDetailActivity
        substitute.data =
            substitute.intent.getSerializableExtra("item") as MsgListResponse.MsgItem?
    }
}
