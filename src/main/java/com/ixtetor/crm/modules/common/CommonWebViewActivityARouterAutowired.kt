/*
 * Copies routed launch extras into the matching public fields of CommonWebViewActivity, keeping
 * each field's current value when its extra is absent. ARouter's inject call at the start of
 * initData runs this, before any of these fields are read.
 */
package com.ixtetor.crm.modules.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommonWebViewActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
      // The serialization service is looked up on every inject call, although no field here is
      // read through it.
      serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      val substitute = target as com.ixtetor.crm.modules.common.CommonWebViewActivity
        // isUniOpen is dereferenced with !!, so it must be non-null at injection time or this
        // throws.
        substitute.isUniOpen = substitute.getIntent().getBooleanExtra("isUniOpen", substitute.isUniOpen!!)
        substitute.hideTopLayout = substitute.getIntent().getBooleanExtra("hideTopLayout", substitute.hideTopLayout)
        substitute.hideStatusBar = substitute.getIntent().getBooleanExtra("hideStatusBar", substitute.hideStatusBar)
              // String extras come from the extras bundle. With no bundle, or no value under the
              // key, the field keeps its current value.
              substitute.statusBarColor = substitute.getIntent().extras?.getString("statusBarColor", substitute.statusBarColor) ?: substitute.statusBarColor
              substitute.title = substitute.getIntent().extras?.getString("title", substitute.title) ?: substitute.title
              substitute.url = substitute.getIntent().extras?.getString("url", substitute.url) ?: substitute.url
        substitute.autoStopUpload = substitute.getIntent().getBooleanExtra("autoStopUpload", substitute.autoStopUpload)
        substitute.skipUrlParams = substitute.getIntent().getBooleanExtra("skipUrlParams", substitute.skipUrlParams)
      substitute.forceFinishOnBack = substitute.getIntent().getBooleanExtra("forceFinishOnBack", substitute.forceFinishOnBack)
      substitute.isFullScreen = substitute.getIntent().getBooleanExtra("isFullScreen", substitute.isFullScreen)
        substitute.enableScreenListener = substitute.getIntent().getBooleanExtra("enableScreenListener", substitute.enableScreenListener)
    }
}
