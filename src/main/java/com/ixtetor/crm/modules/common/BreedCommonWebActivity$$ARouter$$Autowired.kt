/*
 * Copies the "url" extra from the launching intent into BreedCommonWebActivity.url during ARouter
 * injection, keeping the current value when there are no extras or no such key.
 */
package com.ixtetor.crm.modules.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedCommonWebActivity$$ARouter$$Autowired` :
    ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target must be a BreedCommonWebActivity, or this cast throws ClassCastException.
        val substitute: BreedCommonWebActivity = target as BreedCommonWebActivity
        if (null != substitute.intent.extras) {
            substitute.url = substitute.intent.extras!!
                .getString("url", substitute.url)
        } else {
            substitute.url = substitute.url
        }
    }
}
