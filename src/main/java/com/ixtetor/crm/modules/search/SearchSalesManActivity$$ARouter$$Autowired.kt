/*
 * Fills a SearchSalesManActivity's five string fields from the extras of the intent that launched
 * it. ARouter calls this injector through ISyringe when the activity asks to be injected. Each
 * field is read under the key that matches its own name.
 */
package com.ixtetor.crm.modules.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchSalesManActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SearchSalesManActivity
        // getString returns the field's current value when the key is missing, and the elvis keeps
        // that value when the intent has no extras.
        substitute.source = substitute.intent.extras?.getString("source", substitute.source) ?: substitute.source
        substitute.is_sales = substitute.intent.extras?.getString("is_sales", substitute.is_sales) ?: substitute.is_sales
        substitute.voice_content = substitute.intent.extras?.getString("voice_content", substitute.voice_content) ?: substitute.voice_content
        substitute.roles = substitute.intent.extras?.getString("roles", substitute.roles) ?: substitute.roles
        substitute.companyCode = substitute.intent.extras?.getString("companyCode", substitute.companyCode) ?: substitute.companyCode

    }
}
