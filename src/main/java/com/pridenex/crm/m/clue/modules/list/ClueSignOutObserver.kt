/*
 * Receives the location fix for ending a visit and posts it to IClientProvider.signOut together
 * with the remark, visit and clue ids, battery level, speed and confirmation flag. A success
 * patches the rows whose visit_id matches the returned visitId. Unlike sign-in, every error code
 * opens the confirm dialog, and its confirm button restarts the chain through viewModel.signOut
 * with the flag set to "1".
 */
package com.pridenex.crm.m.clue.modules.list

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
import com.zenvolio.mapping.lib.LiveDataCallback

internal class ClueSignOutObserver(
    private val remark_id: String,
    private val visit_id: String,
    private val customerId: String,
    private val is_confrim: String,
    private val viewModel: ClueListFragmentViewModel

) :
    EmptySingleObserver<LocationHelper.LocationResult>() {
    override fun onSuccess(t: LocationHelper.LocationResult) {
        // A missing address is sent as an empty string.
        ARouter.getInstance()
            .navigation(IClientProvider::class.java)
            .signOut(
                remark_id = remark_id,
                //拜访id
                visit_id = visit_id,
                //客户id
                customerId = customerId,
                //经度
                t.longitude.toString(),
                //纬度
                t.latitude.toString(),
                //电池值
                battery = BatteryUtil.getBattery(),
                address = t.address ?: "",
                t.speed.toString(),
                //确认标记
                is_confrim
            ).enqueue(
                LiveDataCallback<ClientVisitStatusResponse>().bindDialog()
                    .doOnResponseSuccess { call, response ->
                        val visitId = response.data.visitId
                        //遍历viewModel里面的items，拿到这个拜访的下标
                        val index = viewModel.items.size
                        // Rows are matched by visit_id, because the response carries a visitId
                        // rather than a clue id. All matching rows are updated, each with its own
                        // toast.
                        for (i in 0 until index) {
                            var remarkId = viewModel.items[i].visit_id
                            if (visitId == remarkId) {
                                //找到这个下标，修改里面的参数
                                viewModel.items[i].is_sum_up = response.data.is_sum_up
                                // visit_id is written back with the same value it was matched on,
                                // so it does not change.
                                viewModel.items[i].visit_id = response.data.visitId
                                viewModel.items[i].sign_status  = response.data.signStatus
                                viewModel.items.notifyChange(i)
                                toast("结束拜访")
                            }
                        }

                    }
                    .doOnResponseCodeError { call, response ->
                        var builder = viewModel.activity?.let { CrmVisitDialog(it) }
                        // A null activity leaves builder null and skips the dialog. The server
                        // message is rendered as HTML.
                        builder?.findViewById<TextView>(R.id.content)
                            ?.setText(Html.fromHtml(response.msg))
                        builder?.findViewById<TextView>(R.id.mVisitCancel)?.text = "取消"
                        builder?.findViewById<TextView>(R.id.mVisitCancel)?.setOnClickListener {
                            builder?.dismiss()
                        }
                        builder?.findViewById<TextView>(R.id.mVisitOk)?.text = "结束拜访"
                        builder?.findViewById<TextView>(R.id.mVisitOk)?.setOnClickListener {

                            // Retries with the ids stored by clueSignOut, not this observer's
                            // fields, so those LiveData values must still describe the same row.
                            viewModel.signOut(
                                viewModel.remark_Id.value.toString(),
                                viewModel.visit_Id.value.toString(),
                                viewModel.clue_Id.value.toString(),
                                "1"

                            )
                            builder?.dismiss()

                        }
                        builder?.show()
                    })
    }

}
