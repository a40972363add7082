/*
 * When ARouter.inject is called, this copies the "webUrl" intent extra into
 * CommonWebActivity.WebUrl, and keeps the current value when there are no extras or the key is
 * absent.
 */
package com.pridenex.crm.m.report.modules.sales

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<target>$$ARouter$$Autowired"
class `CommonWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
                ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute: CommonWebActivity = target as CommonWebActivity
        substitute.WebUrl = if (substitute.getIntent().getExtras() == null) substitute.WebUrl else substitute.getIntent().getExtras()!!.getString("webUrl", substitute.WebUrl)
    }
}
