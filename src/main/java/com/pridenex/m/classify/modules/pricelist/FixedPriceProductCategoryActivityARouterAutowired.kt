/*
 * Reads the three string extras from the activity's intent into its fields when
 * FixedPriceProductCategoryActivity.onCreate calls ARouter inject.
 */
package com.pridenex.m.classify.modules.pricelist

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the router extras into the activity fields; ARouter finds this class by name. */
public open class `FixedPriceProductCategoryActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as FixedPriceProductCategoryActivity
    // A missing key returns the field's current value as the default, and absent extras fall back
    // through the elvis operator, so a field keeps any value already set; with no storeId extra,
    // storeId stays unchanged.
    substitute.companyId = substitute.intent.extras?.getString("companyId", substitute.companyId)
        ?: substitute.companyId
    substitute.customerId = substitute.intent.extras?.getString("customerId",
        substitute.customerId) ?: substitute.customerId
    substitute.storeId = substitute.intent.extras?.getString("storeId", substitute.storeId) ?:
        substitute.storeId
  }
}
