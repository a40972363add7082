/*
 * Copies intent extras into the public fields of OrderListForUniActivity by key name. Each field
 * keeps its current value when the intent has no extras or lacks that key, so id may stay null.
 */
package com.pridenex.m.order.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderListForUniActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be an OrderListForUniActivity, and any other object fails this cast.
        val target = `object` as OrderListForUniActivity
            target.id = if (target.intent.extras == null) target.id else target.intent.extras!!.getString("id", target.id)
            target.remarkId = if (target.intent.extras == null) target.remarkId else target.intent.extras!!.getString("remarkId", target.remarkId)
            target.storeId = if (target.intent.extras == null) target.storeId else target.intent.extras!!.getString("storeId", target.storeId)
            target.companyId = if (target.intent.extras == null) target.companyId else target.intent.extras!!.getString("companyId", target.companyId)
            target.salesmanId = if (target.intent.extras == null) target.salesmanId else target.intent.extras!!.getString("salesmanId", target.salesmanId)
    }
}
