/*
 * Fills the url of LoanWebViewActivity from the launching intent's "url" extra during injection.
 */
package com.ixtetor.crm.modules.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoanWebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a LoanWebViewActivity, or the cast throws.
        val substitute = target as LoanWebViewActivity
        // With no extras or no url key, the current value stays, which is empty by default.
        substitute.url = if (null == substitute.intent.extras) substitute.url else substitute.intent.extras!!.getString(
            "url",
            substitute.url
        )
    }
}
