/*
 * Performs UserCenter's ARouter field injection when init calls inject, setting kvm to the
 * registered IKVManager service.
 */
package com.pridenex.crm.m.me.impl

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.kv.IKVManager

class `UserCenter$$ARouter$$Autowired`:ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Any target other than UserCenter fails this cast.
        val substitute: UserCenter = target as UserCenter

        substitute.kvm = ARouter.getInstance()
            .navigation(IKVManager::class.java)
    }

}
