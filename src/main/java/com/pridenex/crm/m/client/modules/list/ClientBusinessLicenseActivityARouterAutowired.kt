/*
 * Fills ClientBusinessLicenseActivity's autowired fields from the intent that launched it. On
 * every inject it looks up the router's SerializationService and uses it to parse the data and
 * locationResult string extras into objects. It reads the three int extras directly, each
 * defaulting to the field's current value.
 */
package com.pridenex.crm.m.client.modules.list

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.f.location.LocationHelper

class `ClientBusinessLicenseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if given anything other than that activity.
        val target = `object` as ClientBusinessLicenseActivity
        // Without a serialization service, the object field keeps its current value and only an
        // error is logged.
        if (null != serializationService) {
            target.data = serializationService!!.parseObject(
                target.intent.getStringExtra("data"),
                object : TypeWrapper<ClientDetailResponse.DataBean?>() {}.type
            )
        } else {
            Log.e("ARouter::","You want automatic inject the field 'data' in class 'ClientBusinessLicenseActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        if (null != serializationService) {
            target.locationResult = serializationService!!.parseObject(
                target.intent.getStringExtra("locationResult"),
                object : TypeWrapper<LocationHelper.LocationResult?>() {}.type
            )
        } else {
            Log.e("ARouter::","You want automatic inject the field 'locationResult' in class 'ClientBusinessLicenseActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // The !! throws if the field was set to null before injection; with the activity's 0
        // defaults, a missing extra leaves 0.
        target.isNeedInvoice = target.intent.getIntExtra("isNeedInvoice", target.isNeedInvoice!!)
        target.typeShow = target.intent.getIntExtra("typeShow", target.typeShow!!)
        target.type = target.intent.getIntExtra("type", target.type!!)
    }
}
