/*
 * Fills AddCustomerNeedActivity's fields from the intent that launched it when ARouter injection
 * runs on that activity. inject fetches the SerializationService once and stores it in a field. It
 * then parses the JSON string extras "data" and "fromEditData" into product and edit objects, and
 * reads the boolean extra "sourceType". If no serialization service is registered, both object
 * fields keep their current values and an error is logged for each.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest

/**
 * 从 intent 参数填充 AddCustomerNeedActivity 的字段；ARouter 按类名查找此类
 */
class `AddCustomerNeedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        val service = ARouter.getInstance().navigation(SerializationService::class.java)
        serializationService = service
        // The cast throws if the target is null or is not an AddCustomerNeedActivity.
        val substitute = target as AddCustomerNeedActivity
        if (null != service) {
            substitute.productDataInfo = service.parseObject<AddCustomerNeedRequest.ProductInfo>(
                substitute.intent.getStringExtra("data"),
                object : TypeWrapper<AddCustomerNeedRequest.ProductInfo>() {}.type
            )
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'productDataInfo' in class 'AddCustomerNeedActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // A missing "sourceType" extra keeps the field's current value, false by default.
        substitute.sourceType = substitute.intent.getBooleanExtra("sourceType", substitute.sourceType)
        // Reads back the service stored on the field, which is the same instance fetched above.
        val editService = serializationService
        if (null != editService) {
            substitute.fromEditData = editService.parseObject<AddCustomerNeedRequest.DataBean>(
                substitute.intent.getStringExtra("fromEditData"),
                object : TypeWrapper<AddCustomerNeedRequest.DataBean>() {}.type
            )
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'fromEditData' in class 'AddCustomerNeedActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
