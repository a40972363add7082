/*
 * Holds the phone number typed on the phone step and checks it with the server when ok() is
 * called. The request reports through baseLiveData and shows a dialog while running. On success it
 * branches on pre_type. "1" opens the uni-app customer-create page with the phone and company. "2"
 * opens the customer-info-edit page, also passing the customer and remark ids and isJoin "1". Any
 * other value shows an alert naming the salesman the customer already belongs to.
 */
package com.pridenex.crm.m.client.modules.add

import android.app.Application

import androidx.core.text.HtmlCompat

import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData

import org.json.JSONObject

class ClientPhoneViewModel(application: Application, val companyId: String) :
    BaseViewModel(application) {
    /**
     * Starts empty; its current value is what ok() sends and passes on.
     */
    val phone = InitLiveData("")


    fun ok() {
        IClientService.invoke().checkPhone(phone.value)
            ?.setLiveData(baseLiveData)
            ?.bindDialog()
            ?.doOnResponseSuccess { call, body ->
                when {
                    // pre_type is compared as a string, so a numeric or differently formatted
                    // value falls to the else branch.
                    body.data.pre_type == "1" -> {
                        //新客户
                        val build = JSONObject()
                        build.put("customerMobile", phone.value)
                        build.put("companyId", companyId?:"")
                        OpenUniAPPUtils.openUniAppWithData(
                            getApplication<Application>(),
                            "pages/customer-detail/customer-create",
                            build
                        )
                    }
                    body.data.pre_type == "2" -> {
                        val build = JSONObject()
                        build.put("customerMobile", phone.value)
                        build.put("companyId", companyId)
                        build.put("customerId", body.data.customer_id)
                        build.put("isJoin", "1")
                        build.put("remarkId", body.data.remark_id)
                        OpenUniAPPUtils.openUniAppWithData(
                            getApplication<Application>(),
                            "pages/customer-detail/customer-info-edit",
                            build
                        )
                    }
                    else -> {
                        //客户已经被加入
                        showDialog(phone.value, body.data.salesman_name)
                    }
                }
            }
    }

    /**
     * Builds an HTML message, with the phone in a highlight color and a line break before the
     * salesman name. It is rendered in legacy mode into a CrmDialog whose positive button only
     * dismisses it.
     */
    fun showDialog(phone: String, name: String) {
        var msg =
            "<font color=\"#333333\">" + "客户" + "</font><font color=\"#3874F5\">" + phone + "</font> <font color=\"#333333\">已加入当前公司<br/>业务员：" + name + "</font>"
        CrmDialog(activity).setContentText(HtmlCompat.fromHtml(msg, HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setPositiveText("确定")?.setTitleText("温馨提示")
            ?.setPositiveListener { v, dialog -> dialog?.dismiss() }?.show()
    }

}
