/*
 * Fills ClientEditActivity.baseData from the intent's "data" string extra, using the
 * SerializationService that ARouter provides to parse it as a DataBean. When that service is
 * missing, nothing is parsed and an error is logged. A null result is logged in either case, and
 * the activity is left to handle a null baseData.
 */
package com.pridenex.crm.m.client.modules.edit

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse

class `ClientEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(o: Any?) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any object that is not a ClientEditActivity.
        val substitute = o as ClientEditActivity
        if (null != serializationService) {
            // The anonymous TypeWrapper subclass keeps the generic DataBean type so the parser
            // knows the target type.
            substitute.baseData = serializationService!!.parseObject(
                substitute.intent.getStringExtra("data"),
                object : TypeWrapper<ClientDetailResponse.DataBean>() {

                }.type
            ) as ClientDetailResponse.DataBean?
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'baseData' in class 'ClientEditActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        if (null == substitute.baseData) {
            Log.e(
                "ARouter::",
                "The field 'baseData' is null, in class '" + ClientEditActivity::class.java.name + "!"
            )
        }
    }
}
