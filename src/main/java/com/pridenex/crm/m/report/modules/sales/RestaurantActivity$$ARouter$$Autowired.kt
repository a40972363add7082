/*
 * Copies launch parameters from a RestaurantActivity's Intent into its fields each time inject is
 * called. It reads five String extras and one Int extra by key. When the Intent has no extras
 * bundle, or a key is missing, the field keeps the value it already held.
 */
package com.pridenex.crm.m.report.modules.sales

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by its class name
class `RestaurantActivity$$ARouter$$Autowired`:ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as RestaurantActivity
    // getString with a default returns that default when the key is absent. The outer null check
    // is still needed because the extras bundle itself may be null.
    substitute.WebUrl =
        if (null == substitute.intent.extras) substitute.WebUrl else substitute.intent.extras!!.getString("webUrl", substitute.WebUrl)
    substitute.H5Url =
        if (null == substitute.intent.extras) substitute.H5Url else substitute.intent.extras!!.getString("h5url", substitute.H5Url)
    substitute.module =
      if (null == substitute.intent.extras) substitute.module else substitute.intent.extras!!.getString("module", substitute.module)

    substitute.taskListId =
      if (null == substitute.intent.extras) substitute.taskListId else substitute.intent.extras!!.getString("task_list_id", substitute.taskListId)

    substitute.task_status =
      if (null == substitute.intent.extras) substitute.task_status else substitute.intent.extras!!.getString("task_status", substitute.task_status)
    // getIntExtra copes with missing extras itself, so this line needs no null check.
    substitute.webType = substitute.intent.getIntExtra("webType", substitute.webType)
}
}
