/*
 * Copies the launch intent's extras into ClientDetailActivity's @JvmField properties when ARouter
 * injects it. Every field keeps its current value when its key is missing, so the activity's
 * initial values act as defaults.
 */
package com.pridenex.crm.m.client.modules.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by name when injecting ClientDetailActivity
class `ClientDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a ClientDetailActivity; any other object, or null, makes this cast
        // throw.
        val substitute = target as ClientDetailActivity
        // Each String field follows this pattern: with no extras the field is left alone,
        // otherwise Bundle.getString returns the extra, or the current value when the key is
        // absent or null; for example, extras holding only id "A" set id to "A" and leave
        // companyId as "".
        substitute.id =
            if (substitute.intent.extras == null) substitute.id else substitute.intent.extras!!.getString(
                "id",
                substitute.id
            )
        substitute.companyId =
            if (substitute.intent.extras == null) substitute.companyId else substitute.intent.extras!!.getString(
                "companyId",
                substitute.companyId
            )
        substitute.salesmanIds =
            if (substitute.intent.extras == null) substitute.salesmanIds else substitute.intent.extras!!.getString(
                "salesmanIds",
                substitute.salesmanIds
            )
        substitute.remark_id =
            if (substitute.intent.extras == null) substitute.remark_id else substitute.intent.extras!!.getString(
                "remark_id",
                substitute.remark_id
            )
        substitute.clueId =
            if (substitute.intent.extras == null) substitute.clueId else substitute.intent.extras!!.getString(
                "clueId",
                substitute.clueId
            )
        // Intent.getBooleanExtra already falls back to the default when there are no extras, so no
        // null check is needed here.
        substitute.isPoolClient =
            substitute.intent.getBooleanExtra("isPoolClient", substitute.isPoolClient)
        substitute.horecClueId =
            if (substitute.intent.extras == null) substitute.horecClueId else substitute.intent.extras!!.getString(
                "horecClueId",
                substitute.horecClueId
            )
        substitute.storeId =
            if (substitute.intent.extras == null) substitute.storeId else substitute.intent.extras!!.getString(
                "storeId",
                substitute.storeId
            )
        // The extra key is "scrollow" while the field is mScrollow; getIntExtra also needs no null
        // check.
        substitute.mScrollow = substitute.intent.getIntExtra("scrollow", substitute.mScrollow)
        substitute.show_name =
            if (substitute.intent.extras == null) substitute.show_name else substitute.intent.extras!!.getString(
                "show_name",
                substitute.show_name
            )
    }
}
