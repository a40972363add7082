/*
 * Fills HomeNewFragment's autowired field through ARouter. inject casts its argument to
 * HomeNewFragment, so any other object throws ClassCastException, and then sets usercenter to the
 * IUserCenter provider.
 */
package com.pridenex.crm.m.entrance.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter

class `HomeNewFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as HomeNewFragment
        substitute.usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    }
}
