/*
 * Copies the string argument "entranceFlag" into SalesManFragment.entranceFlag and keeps the
 * field's current value when the key is absent; the fragment must have arguments, or the non-null
 * assertion throws.
 */
package com.ixtetor.crm.modules.home.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SalesManFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SalesManFragment
    substitute.entranceFlag = substitute.arguments!!.getString("entranceFlag", substitute.entranceFlag)
  }
}
