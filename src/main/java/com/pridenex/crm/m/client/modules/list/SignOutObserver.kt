/*
 * Ends a visit once a location result arrives by calling IClientProvider.signOut with the visit's
 * ids, the coordinates, the battery level and the confirm flag. On success it clears the
 * activity's clue lists and big markers, shows a toast and requests city and region data again.
 * Every response code error, not only 999999 as in the sign-in observers, opens the confirm
 * dialog. That dialog's OK button calls activity.signOut again with "1". The callbacks act
 * directly on the held activity.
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
import com.pridenex.libbase.widget.CrmVisitDialog
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

class SignOutObserver(
    private val remarkId: String,
    private val visitId: String,
    private val customerId: String,
    private val isConfirm: String,
    private val activity: MapDistributionNewActivity
) : EmptySingleObserver<LocationHelper.LocationResult>() {
    override fun onSuccess(locationResult: LocationHelper.LocationResult) {
        // Logged at error level only for tracing; the next log prints the provider instance.
        JLog.e("onSuccess", "sssssssssssssssssssss")
        val clientProvider = ARouter.getInstance().navigation(IClientProvider::class.java)
        JLog.e("clientProvider", "clientProvider::" + clientProvider)
        val longitude = locationResult.longitude.toString()
        val latitude = locationResult.latitude.toString()
        // The battery level is held under the name positioningVisits and passed in sixth position.
        val positioningVisits = BatteryUtil.getBattery()
        val address =
            locationResult.address ?: ""
        // Unlike signIn, no store id, clue id or type flag is sent.
        clientProvider.signOut(remarkId, visitId, customerId, longitude, latitude, positioningVisits, address,locationResult.speed.toString(), isConfirm).enqueue(
            (
                    LiveDataCallback<ClientVisitStatusResponse>().bindDialog()
                        .doOnResponseSuccess { call, result ->

                            activity.redBig?.remove()
                            activity.yellowBig?.remove()
                            activity.greenBig?.remove()
                            //弹框提示结束拜访
                            activity.mClueList.clear()
                            activity.HideClueList.clear()
                            activity.toast("结束拜访")
                            // City data is reloaded only when ptCenter is already set.
                            activity.ptCenter?.let {
                                activity.cityPostValue(it, "", activity.cityItemBean?.id.toString(), "", "", "")
                            }
                            activity.postRegionList(activity.salesmanIds)
                            activity.binding.mapImage.setImageResource(R.mipmap.crm_customer_up_img);
                        }
                            .doOnResponseCodeError { call, body ->
                                var visitDalog: CrmVisitDialog? = null
                                // Without a resolvable activity the dialog is null and the error
                                // passes silently.
                                visitDalog = getActivity(activity)?.let { CrmVisitDialog(it) }
                                visitDalog?.findViewById<TextView>(com.pridenex.libbase.R.id.content)
                                    ?.setText(Html.fromHtml(body.msg))
                                visitDalog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitCancel)?.apply {
                                    setText("取消")
                                    setOnClickListener {
                                        visitDalog?.dismiss()
                                    }
                                }
                                visitDalog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitOk)?.apply {
                                    setText("结束拜访")
                                    setOnClickListener {
                                        // The retry takes remark, visit and customer ids from the
                                        // activity's LiveData values, not this observer's fields,
                                        // and passes "1" as isConfirm.
                                        activity.signOut(activity.remark_Id.value.toString(),activity.visti_Id.value.toString(),activity.customer_Id.value.toString(),"1"
                                            )
                                        visitDalog?.dismiss()
                                    }
                                }
                                // Since body.msg is rendered as HTML, the text of any code error
                                // appears in this confirm dialog.
                                visitDalog?.show()
                            })
        )
    }
}
