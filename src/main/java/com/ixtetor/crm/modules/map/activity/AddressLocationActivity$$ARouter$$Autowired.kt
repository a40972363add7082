/*
 * Copies the optional callbackId, defaultLat and defaultLng string extras from the launching
 * intent into the matching public fields of an AddressLocationActivity. The activity triggers this
 * through ARouter's inject call in onCreate, before it reads any of those fields.
 */
package com.ixtetor.crm.modules.map.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddressLocationActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService= ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute= `object`as AddressLocationActivity
        // When the intent has no extras, or a key is absent, getString's default keeps the field
        // at its current value.
        substitute.callbackId= if(substitute.intent.extras== null)
            substitute.callbackId else substitute
            .intent.extras!!.getString("callbackId", substitute.callbackId)
        substitute.defaultLat= if(substitute.intent.extras== null)
            substitute.defaultLat else substitute
            .intent.extras!!.getString("defaultLat", substitute.defaultLat)
        substitute.defaultLng= if(substitute.intent.extras== null)
            substitute.defaultLng else substitute
            .intent.extras!!.getString("defaultLng", substitute.defaultLng)
    }
}
