/*
 * When ARouter injects a LocationActivity, this copies the "uniLocation" int extra from the
 * activity's intent into its uniLocation field, after first fetching ARouter's serialization
 * service.
 */
package com.pridenex.f.location.modules.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<target>$$ARouter$$Autowired"
class `LocationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw.
        val substitute = target as LocationActivity
        // If the extra is missing, the field keeps its current value as the default.
        substitute!!.uniLocation =
            substitute!!.intent.getIntExtra("uniLocation", substitute!!.uniLocation)
    }

}
