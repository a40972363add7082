/*
 * Copies the launching intent's extras into ChangePasswordActivity's public fields when ARouter
 * injects it. Each string field keeps its current value when its key is missing or the intent has
 * no extras. The zdCode key fills zdCodeString, and type is read as an int that defaults to the
 * current type.
 */
package com.pridenex.crm.m.me.modules.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChangePasswordActivity$$ARouter$$Autowired` :ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any other object is passed.
        val substitute:ChangePasswordActivity = target as ChangePasswordActivity
        substitute.userName = substitute.intent.extras?.getString("userName",substitute.userName)?:substitute.userName
        substitute.zdCodeString = substitute.intent.extras?.getString("zdCode",substitute.zdCodeString)?:substitute.zdCodeString
        substitute.password = substitute.intent.extras?.getString("password",substitute.password)?:substitute.password
        substitute.type = substitute.intent.getIntExtra("type",substitute.type)

    }
}
