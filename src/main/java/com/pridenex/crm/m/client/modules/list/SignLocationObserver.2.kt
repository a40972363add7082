/*
 * Carries a visit start past the location lookup. onSuccess sends the sign-in with the location's
 * coordinates, address and speed, the battery level and the customer id the view model holds. On
 * success it patches the row at the view model's clickPosition, shows a toast and resets that
 * position. A response code of 999999 opens a dialog whose confirm button repeats the sign-in
 * through the view model with is_confirm "1"; any other code error shows a plain notice.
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
 * A new instance is made on each owner.sign call, and is_confirm is forwarded unchanged to signIn.
 */
class SignLocationObserverCopy(private val remark_id:String,
                           private val storeId: String,
                           private val owner: ClientListViewModelCopy,
                           private val is_confirm: String) : EmptySingleObserver<LocationHelper.LocationResult>() {
    override fun onSuccess(it: LocationHelper.LocationResult) {
        // Longitude is passed before latitude, and remark_id appears twice in the argument list.
        ARouter.getInstance().navigation(IClientProvider::class.java)
            .signIn(
                remark_id,0,
                it.longitude.toString(),it.latitude.toString(),remark_id, it.address?:"", storeId,
                owner.customerId.value ?: "",BatteryUtil.getBattery(),it.speed.toString(), is_confirm,"","1"
            )
            .enqueue(LiveDataCallback<ClientVisitStatusResponse>()
                .bindDialog()
                .doOnResponseSuccess{call,it->
                    if (owner.clickPosition>-1){
                        owner.items[owner.clickPosition].is_sum_up = it.data.`is_sum_up`
                        owner.items[owner.clickPosition].sign_status = it.data.signStatus
                        owner.items[owner.clickPosition].visit_id = it.data.visitId
                        owner.items.notifyChange(owner.clickPosition)
                        toast("开始拜访")
                        owner.clickPosition = -1
                    }
                }
                .doOnResponseCodeError{ call, it ->
                    if (it.code.toString() == "999999"){
                        // No dialog appears while the view model has no activity.
                        owner.activity?.let { it1 ->
                            CrmVisitDialog(it1).apply {
                                findViewById<TextView>(R.id.content)?.setText(Html.fromHtml(it.msg))
                                findViewById<TextView>(R.id.mVisitCancel)?.run {
                                    setText("取消")
                                    setOnClickListener {
                                        dismiss()
                                    }
                                }
                                findViewById<TextView>(R.id.mVisitOk)?.run {
                                    setText("开始拜访")
                                    setOnClickListener {
                                        // The retry reads the store and remark ids from the view
                                        // model, not from this observer's fields, and sets
                                        // is_confirm to "1".
                                        owner.sign(owner.getStore_Id().value.toString(),
                                            owner.getRemark_Id().value.toString(),"1")
                                        dismiss()
                                    }
                                }
                            }.show()
                        }
                    }else{
                        CrmDialog(owner.activity)
                            .setTitleText("拜访提示")
                            .setContentText(it.msg)
                            .setPositiveText("我知道了")
                            .setPositiveListener { view, dialog ->
                                dialog.dismiss()
                            }
                            .show()
                    }
                })
    }

}
