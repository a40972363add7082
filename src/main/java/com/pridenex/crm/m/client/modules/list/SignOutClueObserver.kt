/*
 * Receives one location fix and posts a clue sign-out through IClientProvider, together with the
 * position, battery level, address and speed. On success it removes the enlarged marker, clears
 * the activity's lists and reloads the points and regions. On a code error it shows the server
 * message in a dialog. Confirming that dialog retries through activity.signOutClue with is_confirm
 * "1".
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
import com.zenvolio.mapping.lib.LiveDataCallback

class SignOutClueObserver(
    val remark_id: String,
    val visit_id: String,
    val customerId: String,
    val is_confirm: String,
    private val activity :MapDistributionNewActivity
) :
    EmptySingleObserver<LocationHelper.LocationResult>() {

    override fun onSuccess(t: LocationHelper.LocationResult) {
        val clientProvider =
            ARouter.getInstance().navigation(IClientProvider::class.java)
        // A null address is sent as an empty string.
        clientProvider.signOut(
            remark_id,
            visit_id,
            customerId,
            t.longitude.toString(),
            t.latitude.toString(),
            BatteryUtil.getBattery(),
            t.address ?: "",
            t.speed.toString(),
            is_confirm
        )
            .enqueue(LiveDataCallback<ClientVisitStatusResponse>()
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    val clueId = response.data.clueId
                    activity.redBig?.remove()
                    activity.yellowBig?.remove()
                    activity.greenBig?.remove()
                    activity.mClueList.clear()
                    activity.HideClueList.clear()
                    activity?.toast("结束拜访")
                    // City data is reloaded only when ptCenter is already set.
                    activity?.ptCenter?.let {
                        activity.cityPostValue(it, "", activity.cityItemBean?.id.toString(), "", "", "")
                    }
                    activity?.postRegionList(activity.salesmanIds)

                    activity.binding.mapImage.setImageResource(R.mipmap.crm_customer_up_img)
                }
                .doOnResponseCodeError { call, body ->
                    val dialog = getActivity(this.activity)?.let { CrmVisitDialog(it) }

                    // The server message is rendered as HTML.
                    dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.content)?.text= Html.fromHtml(body.msg)
                    dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitCancel)?.let {
                        it.text = "取消"
                        it.setOnClickListener {
                            dialog?.dismiss()
                        }
                    }
                    dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitOk)?.let {
                        it.text = "结束拜访"
                        it.setOnClickListener {
                            // The retry reads the ids the row handler stored in the activity's
                            // LiveData, not this observer's own fields. A value that was never set
                            // is sent as "null".
                            activity.signOutClue(activity.remark_Id.value.toString(),activity.visti_Id.value.toString(),activity.clue_Id.value.toString(),"1")
                            dialog?.dismiss()
                        }
                    }
                    dialog?.show()


                }
            )

    }

}
