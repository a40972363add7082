/*
 * Fills MapDistributionNewActivity's fields from its launch intent and looks up services through
 * ARouter when inject is called with that activity. Each extra falls back to the field's current
 * value when it is absent. Defaults set in the activity therefore survive a launch without extras.
 */
package com.pridenex.crm.m.client.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter

class `MapDistributionNewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws if inject receives any other type.
        val substitute = target as MapDistributionNewActivity

        substitute.type = substitute.intent.getIntExtra("type", substitute.type)

        substitute.companyId = if ( substitute.intent.getExtras() == null ) substitute.companyId else substitute.intent.getExtras()!!.getString("companyId", substitute.companyId)

        // The extra key is "salesmanId" while the field is salesmanIds.
        substitute.salesmanIds = if ( substitute.intent.getExtras() == null ) substitute.salesmanIds else substitute.intent.getExtras()!!.getString("salesmanId", substitute.salesmanIds)

        substitute.salesmanName = if ( substitute.intent.getExtras() == null ) substitute.salesmanName else substitute.intent.getExtras()!!.getString("salesmanName", substitute.salesmanName)

        substitute.usercenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    }
}
