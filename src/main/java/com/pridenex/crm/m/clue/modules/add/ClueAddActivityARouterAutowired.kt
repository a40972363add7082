/*
 * Fills ClueAddActivity.data from its intent's "data" string extra. Each call looks up the
 * SerializationService through ARouter. When one exists, it parses the extra into a DataBean;
 * otherwise it logs an error and leaves the field unchanged.
 */
package com.pridenex.crm.m.clue.modules.add

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
class `ClueAddActivity$$ARouter$$Autowired` : ISyringe {
     private var serializationService: SerializationService? = null
     override fun inject(`object`: Any) {
          serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
          val substitute = `object` as ClueAddActivity
          if (serializationService != null) {
               // The anonymous TypeWrapper subclass captures the full generic type for the parser.
               substitute.data = serializationService!!.parseObject(substitute.intent.getStringExtra("data"), object : TypeWrapper< ClueInfoResponse.DataBean?>() {}.type) as ClueInfoResponse.DataBean?
          } else {
               Log.e("ARouter::", "You want automatic inject the field 'data' in class 'ClueAddActivity' , then you should implement 'SerializationService' to support object auto inject!")
          }
     }
}
