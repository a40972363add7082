/*
 * Handles a location fix by sending an end-visit sign-out request for the remark, visit and
 * customer given at construction. On success the callback copies the returned visit state into the
 * store row chosen by the view model's clientIndexS and storeIndexS, then shows a toast. Unlike
 * the sign-in path, every response code error opens a two-button dialog with the server message.
 * Its confirm button repeats the sign-out through the view model with "1" in the last place.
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
import com.pridenex.libbase.widget.CrmVisitDialog
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 结束拜访观察者
 */
class SignOutLocationObserver(
    private val mRemarkId: String,
    private val mVisitId: String,
    private val mcustomerId: String,
    private val isConfirm: String
    , private val viewModel: ClientListViewModel
) :
        EmptySingleObserver<LocationHelper.LocationResult>() {

        override fun onSuccess(t: LocationHelper.LocationResult) {//地图定位
            // The provider is looked up on each fix. The battery level is read once before the
            // call and sent with the coordinates, speed and address; an absent address is sent as
            // an empty string.
            val provider = ARouter.getInstance().navigation(IClientProvider::class.java)
            JLog.e("111111", "clientProvider::1   ${t.longitude}")
            JLog.e("111111", "clientProvider::2   ${t.longitude}")

            val battery = BatteryUtil.getBattery()


            provider.signOut(
                mRemarkId,
                mVisitId,
                mcustomerId,
                t.longitude.toString(),
                t.latitude.toString(),
                battery,
                t.address ?: "",
                t.speed.toString(),
                isConfirm
            )
                .enqueue(
                    LiveDataCallback<ClientVisitStatusResponse>().bindDialog().doOnResponseSuccess { _, resultBean ->
                        viewModel.itemWork[viewModel.clientIndexS].store_list[viewModel.storeIndexS].add_org_flag.value =
                            false
                        // The same rule on indices holds as in sign-in: they are read when the
                        // response arrives, so they must still name the store that was signed out.
                        viewModel.itemWork[viewModel.clientIndexS].store_list[viewModel.storeIndexS].is_sum_up.value =
                            resultBean.data.is_sum_up
                        viewModel.itemWork[viewModel.clientIndexS].store_list[viewModel.storeIndexS].visit_id.value =
                            resultBean.data.visitId
                        viewModel.itemWork[viewModel.clientIndexS].store_list[viewModel.storeIndexS].sign_status.value =
                            resultBean.data.signStatus
                        toast("结束拜访")
                    }
                        .doOnResponseCodeError { _, responseBean ->
                            val visitStatusDialog: CrmVisitDialog?
                            visitStatusDialog = viewModel.activity?.let { CrmVisitDialog(it) }


                            // If the view model has no activity, the dialog is null and each of
                            // these ?. steps does nothing, so the error is not shown.
                            val content = visitStatusDialog?.findViewById<TextView>(R.id.content)
                            // msg is parsed as HTML before it is displayed.
                            content?.text = Html.fromHtml(responseBean.msg)


                            val visitCancel =
                                visitStatusDialog?.findViewById<TextView>(R.id.mVisitCancel)
                            visitCancel?.text="取消"
                            visitCancel?.setOnClickListener {
                                visitStatusDialog?.dismiss()
                            }

                            val visitOk = visitStatusDialog?.findViewById<TextView>(R.id.mVisitOk)
                            visitOk?.text="结束拜访"
                            visitOk?.setOnClickListener {
                                // The retry reuses this observer's own three ids, so the second
                                // request targets the same visit.
                                viewModel.signOut(
                                    mRemarkId
                                    ,mVisitId
                                    ,mcustomerId
                                    ,"1"
                                )
                                visitStatusDialog?.dismiss()
                            }

                            visitStatusDialog?.show()
                        })
        }
    }
