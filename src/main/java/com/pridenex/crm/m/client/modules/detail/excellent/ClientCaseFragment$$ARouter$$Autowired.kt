/*
 * Sets ClientCaseFragment.channelId from the fragment's arguments bundle when ARouter injects into
 * it.
 */
package com.pridenex.crm.m.client.modules.detail.excellent

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "channel" argument into [ClientCaseFragment.channelId]; ARouter finds this class by its name.
 */
open class `ClientCaseFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClientCaseFragment
        // The fragment must have an arguments bundle; if "channel" is absent, the existing
        // channelId is kept as the default.
        substitute.channelId = substitute.arguments!!.getString("channel",substitute.channelId)
    }
}
