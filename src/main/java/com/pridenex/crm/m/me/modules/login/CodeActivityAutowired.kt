/*
 * Fills CodeActivity's phone and codesms from the launching intent's extras when ARouter injects
 * it. Each field keeps its current value when its key or the whole extras bundle is missing, and
 * the cast throws if the target is not a CodeActivity.
 */
package com.pridenex.crm.m.me.modules.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: CodeActivity = target as CodeActivity
        substitute.phone = substitute.intent.extras?.getString("phone",substitute.phone)?:substitute.phone
        substitute.codesms = substitute.intent.extras?.getString("codesms",substitute.codesms)?:substitute.codesms

    }
}
