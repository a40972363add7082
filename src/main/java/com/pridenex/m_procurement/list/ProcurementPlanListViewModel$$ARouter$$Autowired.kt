/*
 * Fills in the user-center dependency of a ProcurementPlanListViewModel through ARouter's service
 * lookup when ARouter injects it. Any other target makes the cast throw.
 */
package com.pridenex.m_procurement.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter

class `ProcurementPlanListViewModel$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as ProcurementPlanListViewModel).usercenter =
            ARouter.getInstance().navigation(IUserCenter::class.java)
    }
}
