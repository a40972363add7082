/*
 * Fills ClientDemandAddActivity.productData by parsing the "data" intent extra into
 * ProductDetailResponse.Data through ARouter's SerializationService. If no such service is
 * registered, the field keeps its value and only an error is logged.
 */
package com.pridenex.crm.m.newproduct.modules

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse

class `ClientDemandAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other type.
        val substitute = `object` as ClientDemandAddActivity
        // apply returns the service, so the elvis branch runs only when the lookup gave null.
        serializationService?.apply {
            substitute.productData = parseObject(
                substitute.intent.getStringExtra("data"),
                object : TypeWrapper<ProductDetailResponse.Data>() {}.type
            )
        }?:let{
            Log.e("ARouter::","You want automatic inject the field 'productData' in class 'ClientDemandAddActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
