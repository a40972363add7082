/*
 * Copies route extras into NewProductCommitResultActivity's fields. The "data" extra is a
 * serialized string that is turned back into a DataBean through the app's SerializationService.
 * The "msg" extra is read directly from the intent bundle.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.NewProductCommitResponse

/**
 * Fills the route extras "data" and "msg" into NewProductCommitResultActivity; ARouter finds it by class name.
 */
class `NewProductCommitResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The service is looked up again on every inject call rather than cached across calls.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewProductCommitResultActivity
        // Without a service the field keeps its prior value and only an error is logged.
        if (null != serializationService) {
            // A missing "data" extra passes null to parseObject, so the result depends on the
            // service's handling of null.
            substitute.productCommitData = serializationService!!.parseObject(substitute.intent.getStringExtra("data"),
                object : TypeWrapper<NewProductCommitResponse.DataBean>() {}.type) as NewProductCommitResponse.DataBean?
        } else {
            Log.e("ARouter::",
                "You want automatic inject the field 'productCommitData' in class 'NewProductCommitResultActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // With no extras bundle, or no "msg" key, the current value (empty by default) is kept.
        substitute.errorMsg =
            if (substitute.intent.extras == null) substitute.errorMsg else substitute.intent.extras!!.getString("msg",
                substitute.errorMsg)
    }
}
