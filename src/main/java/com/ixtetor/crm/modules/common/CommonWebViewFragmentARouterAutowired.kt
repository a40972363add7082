/*
 * Copies routing arguments from a CommonWebViewFragment's argument bundle into its fields by key.
 * Each field's current value is used as the default when its key is absent. ARouter calls inject
 * with the target fragment. The cast therefore requires that fragment type, and the fragment's
 * arguments must already be set.
 */
package com.ixtetor.crm.modules.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by its class name.
class `CommonWebViewFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any object other than a CommonWebViewFragment throws ClassCastException here.
        val substitute = `object` as CommonWebViewFragment
        substitute.title =
            substitute.arguments!!.getString("title", substitute.title)
        substitute.isFullScreen =
            substitute.arguments!!.getBoolean("isFullScreen", substitute.isFullScreen)
        substitute.url = substitute.arguments!!.getString("url", substitute.url)
        substitute.isLoanJianHang =
            substitute.arguments!!.getBoolean("isLoanJianHang", substitute.isLoanJianHang)
        substitute.navBarColor =
            substitute.arguments!!.getString("navBarColor", substitute.navBarColor)
    }
}
