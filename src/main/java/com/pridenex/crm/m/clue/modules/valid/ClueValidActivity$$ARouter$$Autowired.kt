/*
 * Copies extras from ClueValidActivity's launching Intent into its fields, keeping each field's
 * current value when an extra is missing. The data field arrives as a JSON string and is parsed by
 * whichever SerializationService ARouter returns. Without such a service, data is left as it was
 * and an error is logged.
 */
package com.pridenex.crm.m.clue.modules.valid

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse

/**
 * 从 Intent 中向 ClueValidActivity 的属性注入参数，ARouter 按类名查找此类
 */
class `ClueValidActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val target: ClueValidActivity = `object` as ClueValidActivity
    // When the Intent carries no extras bundle at all, the elvis keeps the field's default. Keys
    // need not match field names, as customer_name feeding title shows.
    target.primaryId = target.intent.extras?.getString("primary_id",target.primaryId) ?: target.primaryId
    target.clueId = target.intent.extras?.getString("clueId",target.clueId) ?: target.clueId
    target.title = target.intent.extras?.getString("customer_name",target.title) ?: target.title
    val service = serializationService
    if (service != null) {
      // Unlike the other fields, this has no fallback, so the parser's result replaces data even
      // when the extra is absent.
      target.data = service.parseObject(target.intent.getStringExtra("data"), object : TypeWrapper<ClueInfoResponse.DataBean>() {}.type)
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'data' in class 'ClueValidActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
    // Primitive extras pass the field's value as the default, so a missing key leaves the field
    // unchanged.
    target.type = target.intent.getBooleanExtra("type",target.type)
    target.clueType = target.intent.getIntExtra("clueType",target.clueType)
    target.isShowReceipt = target.intent.getBooleanExtra("isShowReceipt",target.isShowReceipt)
  }
}
