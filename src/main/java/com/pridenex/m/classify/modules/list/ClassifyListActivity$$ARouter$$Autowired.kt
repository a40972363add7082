/*
 * Copies the launching intent's extras into a ClassifyListActivity. The extra is_select_product
 * goes into isSelectProduct and select_customer_id goes into selectCustomerId, and each field
 * keeps its current value when its extra is absent.
 */
package com.pridenex.m.classify.modules.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClassifyListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ClassifyListActivity
        substitute.isSelectProduct = substitute.intent.getBooleanExtra(
            "is_select_product",
            substitute.isSelectProduct
        )
        // With no extras at all the field is left as is; getString also falls back to the current
        // value when the key is missing.
        substitute.selectCustomerId = (if (substitute.intent.extras == null) substitute.selectCustomerId
        else substitute.intent.extras!!.getString(
            "select_customer_id",
            substitute.selectCustomerId
        ))
    }
}
