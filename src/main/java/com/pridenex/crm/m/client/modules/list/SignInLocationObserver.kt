/*
 * Starts a store visit once a location result arrives, sending it with the battery level and the
 * activity's current customer id through IClientProvider.signIn. On success it clears the
 * activity's clue lists and big markers, shows a toast, and asks for city and region data again.
 * Code 999999 opens a confirm dialog whose OK button calls activity.signIn with the activity's
 * store and remark ids and "1". Other code errors show a plain message dialog. Unlike
 * SignInClueLocationObserver it leaves teType unchanged and uses the top-level toast helper rather
 * than activity.toast.
 */
package com.pridenex.crm.m.client.modules.list

import android.text.Html
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.crm.lib.providers.client.IClientProvider
import com.pridenex.crm.m.client.R
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.utils.BatteryUtil
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.CrmVisitDialog
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.mapping.lib.LiveDataCallback

class SignInLocationObserver(
    private val remarkId: String,
    private val storeId: String,
    private val activity: MapDistributionNewActivity,
    private val isConfirm: String
) : EmptySingleObserver<LocationHelper.LocationResult>() {
    override fun onSuccess(locationResult: LocationHelper.LocationResult) {
        val clientProvider = ARouter.getInstance().navigation(
            IClientProvider::class.java
        )
        val longitude =
            locationResult.longitude.toString()
        val latitude =
            locationResult.latitude.toString()
        val address =
            locationResult.address ?: ""
        // customerId is read from the activity's LiveData when the result arrives; null becomes an
        // empty string, and any other non-String value makes the cast throw.
        val customerId =
            if (activity.customerId.value == null) "" else activity.customerId.value as String
        // remarkId fills both the first and the fifth argument; the twelfth is empty and the last
        // is "1".
        clientProvider.signIn(
            remarkId, 0, longitude, latitude, remarkId, address,
            storeId, customerId,
            BatteryUtil.getBattery(),locationResult.speed.toString(), isConfirm, "", "1"
        ).enqueue(
            (
                    LiveDataCallback<ClientVisitStatusResponse>().bindDialog()
                        .doOnResponseSuccess { call, result ->
                            activity.mClueList.clear()
                            activity.HideClueList.clear()
                            // Each big marker is removed only if present; null ones are skipped.
                            activity.redBig?.remove()
                            activity.yellowBig?.remove()
                            activity.greenBig?.remove()
                            //弹框提示开始拜访
                            toast("开始拜访")
                            // City data is reloaded only when ptCenter is already set.
                            activity.ptCenter?.let {
                                activity.cityPostValue(it, "", activity.cityItemBean?.id.toString(), "", "", "")
                            }
                            // postRegionList runs whether or not ptCenter was set.
                            activity.postRegionList(activity.salesmanIds)
                            activity.binding.mapImage.setImageResource(R.mipmap.crm_customer_up_img);
                        }
                            .doOnResponseCodeError { call, body ->
                                if (body.code.toString().equals("999999")) {

                                    // visitDalog is captured by the button listeners below so they
                                    // can dismiss it.
                                    var visitDalog: CrmVisitDialog? = null
                                    visitDalog =
                                        getActivity(activity)?.let { CrmVisitDialog(it) }
                                    visitDalog?.findViewById<TextView>(com.pridenex.libbase.R.id.content)
                                        ?.setText(Html.fromHtml(body.msg))
                                    visitDalog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitCancel)?.apply {
                                        setText("取消")
                                        setOnClickListener {
                                            visitDalog?.dismiss()
                                        }
                                    }
                                    visitDalog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitOk)?.apply {
                                        setText("开始拜访")
                                        setOnClickListener {
                                            // The retry reads store and remark ids from the
                                            // activity's LiveData values rather than this
                                            // observer's fields, so it uses whatever the activity
                                            // holds at tap time.
                                            activity.signIn(
                                                activity.store_Id.value.toString(),
                                                activity.remark_Id.value.toString(), "1"
                                            )
                                            visitDalog?.dismiss()
                                        }
                                    }
                                    visitDalog?.show()
                                } else {
                                    // Any code other than 999999 only informs; its single button
                                    // closes the dialog.
                                    CrmDialog(activity)
                                        .setTitleText("拜访提示")
                                        .setContentText(body.msg)
                                        .setPositiveText("我知道了")
                                        .setPositiveListener { n, dialog -> dialog.dismiss() }
                                        .show()
                                }
                            })
        )

    }
}
