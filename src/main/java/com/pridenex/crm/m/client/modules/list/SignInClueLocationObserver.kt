/*
 * Starts a visit to a clue once a location result arrives, sending its coordinates, address and
 * speed plus the battery level through IClientProvider.signIn. On success the held activity's clue
 * lists and big markers are cleared and city and region data are requested again. Code 999999
 * opens a confirm dialog whose OK button re-runs activity.signInClue with "1". Any other code
 * error only shows a message dialog.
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
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.CrmVisitDialog
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.mapping.lib.LiveDataCallback

class SignInClueLocationObserver (
    private val clueId: String,
    private val isConfirm: String,
    private val activity: MapDistributionNewActivity
) : EmptySingleObserver<LocationHelper.LocationResult>() {
    /**
     * A missing address is sent as an empty string; coordinates and speed are sent as their
     * toString text.
     */
    override fun onSuccess(locationResult: LocationHelper.LocationResult) {
        val clientProvider = ARouter.getInstance().navigation(IClientProvider::class.java)
        val longitude =
            locationResult.longitude.toString()
        val latitude =
            locationResult.latitude.toString()
        val address =
            locationResult.address ?: ""
        // clueId fills both the first and the twelfth argument, the store and customer slots are
        // empty, and the last argument is "2", where SignInLocationObserver sends "1".
        clientProvider.signIn(
            clueId, 0, longitude, latitude,"", address, "",
            "",
            BatteryUtil.getBattery(),locationResult.speed.toString(), isConfirm, clueId, "2"
        ).enqueue(
            (
                    LiveDataCallback<ClientVisitStatusResponse>().bindDialog()
                        .doOnResponseSuccess { call, result ->
                            val clueid = result.data.clueId
                            // Both clue lists are emptied before city and region data are
                            // requested again below.
                            activity.mClueList.clear()
                            activity.HideClueList.clear()
                            //弹框提示开始拜访
                            activity.toast("开始拜访")
                            activity.redBig?.remove()
                            activity.yellowBig?.remove()
                            activity.greenBig?.remove()
                            // City data is only reloaded when ptCenter is already set; a null
                            // cityItemBean makes the id argument the text "null".
                            if(activity.ptCenter!=null) {
                                activity.cityPostValue(activity.ptCenter!!, "", activity.cityItemBean?.id.toString(), "", "", "")
                            }
                            activity.postRegionList(activity.salesmanIds)
                            // teType goes back to 0 here, which SignInLocationObserver does not
                            // do.
                            activity.teType = 0
                            activity.binding.mapImage.setImageResource(R.mipmap.crm_customer_up_img);
                        }
                            .doOnResponseCodeError { call, body ->
                                if (body.code.toString().equals("999999")) {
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
                                            // The retry reads the clue id from the activity's
                                            // clue_Id value rather than this observer's clueId,
                                            // and passes "1" as isConfirm.
                                            activity.signInClue(activity.clue_Id.value.toString(),"1")
                                            visitDalog?.dismiss()
                                        }
                                    }
                                    visitDalog?.show()
                                } else {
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
