package com.ixtetor.lib_base.pdf

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `BasePdfViewAty$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
      serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      val substitute = target as com.ixtetor.lib_base.pdf.BasePdfViewAty
      substitute.fileData = substitute.getIntent().extras?.getString("file_url", substitute.fileData) ?: substitute.fileData
    }
}
