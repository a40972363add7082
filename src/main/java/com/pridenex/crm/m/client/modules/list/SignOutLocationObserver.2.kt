/*
 * Carries a visit end past the location lookup. onSuccess sends the sign-out with the visit and
 * customer ids given at construction, plus coordinates, battery, address and speed. On success it
 * patches the row at the view model's clickPosition, shows a toast and resets the position. Every
 * response code error opens a dialog whose confirm button repeats the sign-out through the view
 * model with is_confirm "1".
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
 * A new instance is made on each owner.signOut call, and is_confirm is forwarded unchanged.
 */
class SignOutLocationObserverCopy(private val remark_id: String,private val visit_id:String,private val customerId: String,private val is_confirm: String,private val owner: ClientListViewModelCopy) : EmptySingleObserver<LocationHelper.LocationResult>() {
    override fun onSuccess(it: LocationHelper.LocationResult) {
        val clientProvider = ARouter.getInstance().navigation(IClientProvider::class.java)
        JLog.e("111111", "clientProvider::1   " + it.longitude)
        JLog.e("111111", "clientProvider::2   " + it.longitude)
        // Longitude is passed before latitude.
        clientProvider
            .signOut(
                remark_id,visit_id,customerId,
                it.longitude.toString(),it.latitude.toString(),BatteryUtil.getBattery(),it.address?:"",it.speed.toString(), is_confirm
            )
            .enqueue(LiveDataCallback<ClientVisitStatusResponse>()
                .bindDialog()
                .doOnResponseSuccess { call, it ->
                    if (owner.clickPosition>-1){
                        owner.items[owner.clickPosition].is_sum_up = it.data.`is_sum_up`
                        owner.items[owner.clickPosition].visit_id = it.data.visitId
                        owner.items[owner.clickPosition].sign_status = it.data.signStatus
                        owner.items.notifyChange(owner.clickPosition)
                        toast("结束拜访")
                        owner.clickPosition = -1
                    }
                }
                .doOnResponseCodeError{ call, it ->
                    owner.activity?.let { it1 ->
                        CrmVisitDialog(it1).apply {
                            // Unlike the sign-in observer, no code is handled separately; no
                            // dialog appears while activity is null.
                            findViewById<TextView>(R.id.content)?.setText(Html.fromHtml(it.msg))
                            findViewById<TextView>(R.id.mVisitCancel)?.run {
                                setText("取消")
                                setOnClickListener {
                                    dismiss()
                                }
                            }
                            findViewById<TextView>(R.id.mVisitOk)?.run {
                                setText("结束拜访")
                                setOnClickListener {
                                    // The retry reads the remark, visit and customer ids back from
                                    // the view model as text rather than using this observer's
                                    // fields.
                                    owner.signOut(owner.getRemark_Id().value.toString(), owner.getVisit_Id().value.toString(),owner.getCustomer_Id().value.toString(),"1")
                                    dismiss()
                                }
                            }
                        }.show()
                    }
                })
    }

}
