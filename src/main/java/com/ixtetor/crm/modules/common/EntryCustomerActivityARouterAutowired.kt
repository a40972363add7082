/*
 * Copies intent extras into EntryCustomerActivity's public route fields when ARouter's inject is
 * called on that activity. A field keeps its current value whenever its extra is absent.
 */
package com.ixtetor.crm.modules.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter locates this injector through the target class name plus the $$ARouter$$Autowired
 * suffix.
 */
class `EntryCustomerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than EntryCustomerActivity throws ClassCastException.
        val substitute = target as EntryCustomerActivity
        substitute.hideTopLayout = substitute.intent.getBooleanExtra(
            "hideTopLayout",
            substitute.hideTopLayout
        )
        substitute.hideStatusBar = substitute.intent.getBooleanExtra(
            "hideStatusBar",
            substitute.hideStatusBar
        )
        // String fields read extras only when a bundle exists, and getString's default covers a
        // missing key.
        substitute.statusBarColor = if (substitute.intent.extras == null) substitute.statusBarColor else substitute.intent.extras!!.getString(
            "statusBarColor",
            substitute.statusBarColor
        )
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString(
            "title",
            substitute.title
        )
        // isUniOpen must be non-null before injection, because its current value is used as the
        // default.
        substitute.isUniOpen = substitute.intent.getBooleanExtra(
            "isUniOpen",
            substitute.isUniOpen!!
        )
        substitute.url = if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString(
            "url",
            substitute.url
        )
    }
}
