/*
 * Turns a location fix into a start-visit sign-in request and shows its outcome. onSuccess fills
 * the request from the fix, the constructor's ids and the view model's customer id. On success the
 * callback writes the returned visit state into the store row chosen by the view model's
 * clientIndexS and storeIndexS. On a response code error it shows one of two dialogs.
 */
package com.pridenex.crm.m.client.modules.list

import android.text.Html
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.crm.lib.providers.client.IClientProvider
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.R
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.CrmVisitDialog
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 开始拜访观察者
 */
class SignLocationObserver(
    private val remarkId: String,
    private val storeId: String,
    private val viewModel: ClientListViewModel,
    private val isConfirm: String
) : EmptySingleObserver<LocationHelper.LocationResult>() {
    override fun onSuccess(t: LocationHelper.LocationResult) {//地图定位
        // The request is sent once for each fix; a missing address is sent as an empty string, and
        // so is a null customer id.
        ARouter.getInstance()
            .navigation(IClientProvider::class.java)
            .signIn(
                remarkId,
                0,
                t.longitude.toString(),
                t.latitude.toString(),
                remarkId,
                t.address ?: "",
                storeId,
                viewModel.customerId.value ?: "",
                BatteryUtil.getBattery(),
                t.speed.toString(),
                isConfirm,
                "",
                "1"
            )
            .enqueue(
                LiveDataCallback<ClientVisitStatusResponse>().bindDialog().doOnResponseSuccess { _, resultBean ->
                    viewModel.itemWork[viewModel.clientIndexS].store_list[viewModel.storeIndexS].add_org_flag.value =
                        false
                    // The row is looked up by the view model's indices at the time the response
                    // arrives, so they must still point at the visited store; add_org_flag is
                    // cleared before the server's values are copied in.
                    viewModel.itemWork[viewModel.clientIndexS].store_list[viewModel.storeIndexS].is_sum_up.value =
                        resultBean.data.is_sum_up
                    viewModel.itemWork[viewModel.clientIndexS].store_list[viewModel.storeIndexS].sign_status.value =
                        resultBean.data.signStatus
                    viewModel.itemWork[viewModel.clientIndexS].store_list[viewModel.storeIndexS].visit_id.value =
                        resultBean.data.visitId
                    toast("开始拜访")
                }
                    .doOnResponseCodeError { _, responseBean ->
                        if (responseBean.code.toString() == "999999") {
                            // Only code 999999 gets the two-button dialog; if the view model has
                            // no activity, no dialog is built and every following ?. call is
                            // skipped.
                            val visitStatusDialog: CrmVisitDialog?
                            visitStatusDialog = viewModel.activity?.let { CrmVisitDialog(it) }

                            val content = visitStatusDialog?.findViewById<TextView>(R.id.content)
                            // The message is parsed as HTML, so markup in msg shows as formatting.
                            content?.text = Html.fromHtml(responseBean.msg)


                            val visitCancel =
                                visitStatusDialog?.findViewById<TextView>(R.id.mVisitCancel)
                            visitCancel?.text="取消"
                            visitCancel?.setOnClickListener {
                                visitStatusDialog?.dismiss()
                            }

                            val visitOk = visitStatusDialog?.findViewById<TextView>(R.id.mVisitOk)
                            visitOk?.text="开始拜访"
                            visitOk?.setOnClickListener {
                                // The retry takes the store and remark ids from the view model's
                                // store_Id and remark_Id, not from this observer, and passes "1"
                                // as the last argument.
                                viewModel.sign(
                                    viewModel.store_Id.value.toString()
                                    ,viewModel.remark_Id.value.toString()
                                    ,"1"
                                )
                                visitStatusDialog?.dismiss()
                            }

                            visitStatusDialog?.show()
                        } else {
                            // Any other error code shows a one-button notice with the server
                            // message, and its button only dismisses the notice.
                            CrmDialog(viewModel.activity)
                                .setTitleText("拜访提示")
                                .setContentText(responseBean.msg)
                                .setPositiveText("我知道了")
                                .setPositiveListener { _, dialog -> dialog.dismiss() }
                                .show()
                        }
                    })
    }
}
