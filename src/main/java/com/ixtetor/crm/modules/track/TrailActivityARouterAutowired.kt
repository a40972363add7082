/*
 * Fills a TrailActivity's id_2, name, salesManId and salesManName from its launch intent's extras
 * when ARouter calls inject.
 */
package com.ixtetor.crm.modules.track

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by its class name, so the name must stay as is.
class `TrailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  @Suppress("UNCHECKED_CAST")
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject gets any object other than a TrailActivity.
    val substitute = target as TrailActivity
    // The extra key "id" goes into id_2. When the intent has no extras bundle, or the key is
    // missing or null, each field keeps its current value.
    substitute.id_2 = if (substitute.getIntent().getExtras() == null) substitute.id_2 else
          substitute.getIntent().getExtras()!!.getString("id", substitute.id_2)
    substitute.name = if (substitute.getIntent().getExtras() == null) substitute.name else
          substitute.getIntent().getExtras()!!.getString("name", substitute.name)
    substitute.salesManId = if (substitute.getIntent().getExtras() == null) substitute.salesManId
          else substitute.getIntent().getExtras()!!.getString("salesManId", substitute.salesManId)
    substitute.salesManName = if (substitute.getIntent().getExtras() == null) substitute.salesManName
          else substitute.getIntent().getExtras()!!.getString("salesManName", substitute.salesManName)
  }
}
