/*
 * Fills CreateQuotationActivity's fields from the intent that launched it when ARouter injection
 * runs. The SerializationService is fetched once at the start of inject and stored in a field. The
 * string extras "type", "typeShow" and "priceId" are copied directly. "topData" and
 * "createQuotationResponseData" are JSON strings that are parsed through that service.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.AddCustomerNeedRequest
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse

/**
 * 从 intent 参数填充 CreateQuotationActivity 的字段；ARouter 按类名查找此类
 */
class `CreateQuotationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is null or of another type.
        val substitute = target as CreateQuotationActivity
        val typeExtras = substitute.intent.extras
        // mType is read from the key "type". A null extras bundle, a missing key or a null value
        // all leave the current value, an empty string by default.
        substitute.mType = if (typeExtras == null) substitute.mType else typeExtras.getString("type", substitute.mType)
        val typeShowExtras = substitute.intent.extras
        substitute.typeShow = if (typeShowExtras == null) substitute.typeShow else typeShowExtras.getString("typeShow", substitute.typeShow)
        val priceIdExtras = substitute.intent.extras
        substitute.priceId = if (priceIdExtras == null) substitute.priceId else priceIdExtras.getString("priceId", substitute.priceId)
        // Without a service, topData is left unchanged and an error is logged; the same happens
        // for the response data below.
        val topDataService = serializationService
        if (null != topDataService) {
            substitute.topData = topDataService.parseObject<AddCustomerNeedRequest.DataBean>(
                substitute.intent.getStringExtra("topData"),
                object : TypeWrapper<AddCustomerNeedRequest.DataBean>() {}.type
            )
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'topData' in class 'CreateQuotationActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        val responseDataService = serializationService
        if (null != responseDataService) {
            substitute.createQuotationResponseData = responseDataService.parseObject<CreateQuotationResponse.DataBean>(
                substitute.intent.getStringExtra("createQuotationResponseData"),
                object : TypeWrapper<CreateQuotationResponse.DataBean>() {}.type
            )
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'createQuotationResponseData' in class 'CreateQuotationActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
