/*
 * Performs ARouter's field injection for ProductCategoryViewModel, setting its usercenter field to
 * the IUserCenter service looked up through ARouter.
 */
package com.pridenex.m.classify.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter

// ARouter finds this injector by its class name
class `ProductCategoryViewModel$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is given any other type.
        val substitute = target as ProductCategoryViewModel
        substitute.usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    }
}
