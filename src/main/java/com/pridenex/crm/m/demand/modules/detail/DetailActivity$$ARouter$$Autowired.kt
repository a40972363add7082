/*
 * Copies the intent extras into the id and type fields of the given DetailActivity. Each field
 * keeps its current value when there are no extras or its key is missing.
 */
package com.pridenex.crm.m.demand.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the intent extras "id" and "type" into [DetailActivity]; ARouter finds this class by its name.
 */
open class `DetailActivity$$ARouter$$Autowired` : ISyringe {

  private var serializationService : SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if target is not a DetailActivity.
    val substitute = target as DetailActivity
    substitute.id = (if (substitute.getIntent().getExtras() == null) substitute.id else substitute.intent.extras!!.getString("id", substitute.id))
    substitute.type = (if (substitute.getIntent().getExtras() == null) substitute.type else substitute.intent.extras!!.getString("type", substitute.type))
  }
}
