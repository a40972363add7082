/*
 * Copies the intent extras company_code, cv_code and order_id_51 into the matching fields of an
 * SSOrderDetailActivity. Each field keeps its current value when the intent has no extras or lacks
 * that key.
 */
package com.ixtetor.crm.modules.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SSOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails on any object that is not an SSOrderDetailActivity.
        val target = `object` as SSOrderDetailActivity
        // For example, extras holding company_code "A1" set the field to "A1", and extras without
        // that key leave it unchanged.
        target.company_code = if (target.intent.extras == null) target.company_code else target.intent.extras!!.getString("company_code", target.company_code)
        target.cv_code = if (target.intent.extras == null) target.cv_code else target.intent.extras!!.getString("cv_code", target.cv_code)
        target.order_id_51 = if (target.intent.extras == null) target.order_id_51 else target.intent.extras!!.getString("order_id_51", target.order_id_51)
    }

}
