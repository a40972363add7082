/*
 * Copies the url and type intent extras into a SalesAnalysisActivity, called by ARouter.inject at
 * the start of its onCreate.
 */
package com.pridenex.crm.m.report.modules.sales

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SalesAnalysisActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val parent : SalesAnalysisActivity = `object` as SalesAnalysisActivity
        // A missing extras bundle or url key keeps the field's current value.
        parent.WebUrl = parent.intent.getExtras()?.getString("url")?: parent.WebUrl
        // A missing type extra keeps the current webType, 0 unless set before.
        parent.webType = parent.intent.getIntExtra("type", parent.webType)
    }
}
