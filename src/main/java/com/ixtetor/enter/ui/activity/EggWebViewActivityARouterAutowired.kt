/*
 * Fills EggWebViewActivity's url from the url intent extra, keeping the current value when there
 * are no extras or no such key.
 */
package com.ixtetor.enter.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `EggWebViewActivity$$ARouter$$Autowired` : ISyringe{
	private var serializationService: SerializationService? = null

	override fun inject(target: Any?) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

		// A target of any other type throws ClassCastException.
		val substitute = target as EggWebViewActivity
		substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
	}
}
