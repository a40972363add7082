/*
 * Fills the primary id, type and date fields of a ClientRecommondFragment from its argument
 * bundle. When a key is absent, the field keeps its current value because that value is passed as
 * the default.
 */
package com.pridenex.crm.m.client.modules.detail.visit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by its class name.
class `ClientRecommondFragment$$ARouter$$Autowired` :
    ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any other kind of object is passed in.
        val substitute = target as ClientRecommondFragment
        // arguments!! throws when the fragment was created without a bundle, so callers must
        // always attach one.
        substitute.mPrimaryId =
            substitute.arguments!!.getString("primary_id", substitute.mPrimaryId)!!
        substitute.mPrimaryType =
            substitute.arguments!!.getString("primary_type", substitute.mPrimaryType)!!
        substitute.mPrimaryDate =
            substitute.arguments!!.getString("primary_date", substitute.mPrimaryDate)!!
    }
}
