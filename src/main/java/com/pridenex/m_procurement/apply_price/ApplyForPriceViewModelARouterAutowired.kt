/*
 * Sets the usercenter field of an ApplyForPriceViewModel to the IUserCenter service found through
 * ARouter; the view model's init calls ARouter inject, which runs this.
 */
package com.pridenex.m_procurement.apply_price

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter

// ARouter finds this injector by the name "<class>$$ARouter$$Autowired"
class `ApplyForPriceViewModel$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object other than an ApplyForPriceViewModel makes this cast throw
        // ClassCastException.
        val substitute = `object` as ApplyForPriceViewModel
        substitute.usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    }
}
