/*
 * Copies the param, type and webUrl intent extras into the matching fields of H5ActivityForUni,
 * and each field keeps its current value when its extra is absent. ARouter runs this when onCreate
 * calls inject, before the page loads.
 */
package com.pridenex.crm.m.me.modules.purchase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting H5ActivityForUni
class `H5ActivityForUni$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService =  ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as H5ActivityForUni
    // getString with a default can still return null when the key is present with a null value, so
    // the elvis keeps the field non-null.
    substitute.param = substitute.intent.extras?.getString("param", substitute.param) ?: substitute.param
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    substitute.WebUrl = substitute.intent.extras?.getString("webUrl", substitute.WebUrl) ?: substitute.WebUrl
  }
}
