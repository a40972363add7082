/*
 * Fills OrderTrackActivity.traceListBean by reading the "traceListBean" intent extra as a string
 * and parsing it, through the SerializationService that ARouter provides, as a TraceListBean.
 */
package com.pridenex.m.order.modules.track

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.m.order.net.response.OrderLogResponse

/**
 * Injects the route extras into [OrderTrackActivity]; ARouter finds this class by its name.
 */
class `OrderTrackActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  
  override fun inject(target: Any?) {
    val service = ARouter.getInstance().navigation(SerializationService::class.java)
    serializationService = service
    // The cast throws ClassCastException for any target that is not an OrderTrackActivity.
    val substitute = target as OrderTrackActivity
    if (service != null) {
      // TypeWrapper keeps the full generic type, so the parser is given TraceListBean rather than
      // an erased class.
      substitute.traceListBean = service.parseObject(substitute.intent.getStringExtra("traceListBean"),
        object : TypeWrapper<OrderLogResponse.TraceListBean>() {}.getType())
      return
    }
    // Without a service, the field keeps its current value and only this error is logged.
    Log.e("ARouter::", "You want automatic inject the field 'traceListBean' " + "in class 'OrderTrackActivity' , then you should implement 'SerializationService' " + "to support object auto inject!")
  }
}
