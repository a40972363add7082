/*
 * On injection, copies the "htmlCode" string extra from the activity's intent into its htmlCode
 * field. The field keeps its current value when there are no extras or the key is missing.
 */
package com.pridenex.crm.m.entrance.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** 为 MainActOneHrDialogActivity 注入路由参数 */
class `MainActOneHrDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute = target as MainActOneHrDialogActivity
        substitute.htmlCode =
            if (substitute.intent.extras == null) substitute.htmlCode else substitute.intent.extras!!.getString(
                "htmlCode", substitute.htmlCode
            )
    }
}
