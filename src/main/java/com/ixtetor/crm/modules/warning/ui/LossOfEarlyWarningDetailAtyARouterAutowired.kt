/*
 * Copies route arguments into a LossOfEarlyWarningDetailAty. inject casts the target, reads
 * companyCode from its intent extras and writes it back. When there are no extras or the key is
 * absent, the field keeps its current value.
 */
package com.ixtetor.crm.modules.warning.ui

import androidx.annotation.Keep

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 接收参数
 */
@Keep
class `LossOfEarlyWarningDetailAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(o: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = o as com.ixtetor.crm.modules.warning.ui.LossOfEarlyWarningDetailAty?
        substitute!!.companyCode =
            if (null == substitute.intent.extras) substitute.companyCode else substitute.intent.extras!!.getString(
                "companyCode",
                substitute.companyCode
            )
    }
}
