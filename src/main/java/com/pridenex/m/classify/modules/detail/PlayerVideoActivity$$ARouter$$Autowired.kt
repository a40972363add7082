/*
 * Copies the "url" string extra from a PlayerVideoActivity's launch intent into its url field when
 * ARouter injects that activity.
 */
package com.pridenex.m.classify.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PlayerVideoActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService : SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PlayerVideoActivity
		// With no extras or no "url" key, the field keeps its value, so the player is set up with
		// an empty url.
		substitute.url = substitute.intent.extras?.getString("url", substitute.url)?: substitute.url
    }

}
