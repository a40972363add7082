/*
 * Copies the launching intent's "path" string into PreviewActivity.imgPath and its "canDel"
 * boolean into canDel. Each field keeps its current value when its key is absent.
 */
package com.ixtetor.lib_base.view.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting PreviewActivity
class `PreviewActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PreviewActivity
    substitute.imgPath = substitute.intent.extras?.getString("path") ?: substitute.imgPath
    substitute.canDel = substitute.intent.getBooleanExtra("canDel", substitute.canDel)
  }
}
