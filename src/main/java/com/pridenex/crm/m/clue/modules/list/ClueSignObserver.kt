/*
 * Receives the location fix for a clue sign-in and posts it to IClientProvider.signIn together
 * with the clue id, battery level, speed and confirmation flag. A success updates the matching
 * rows in the view model's items in place. A 999999 error code asks the user to confirm and then
 * restarts the whole permission and location chain through viewModel.sign with the flag set to
 * "1". Any other error code only shows the server message.
 */
package com.pridenex.crm.m.clue.modules.list

import android.text.Html
import android.util.Log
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

internal class ClueSignObserver(
    private val clueId: String,
    private val is_confrim: String,
    private val viewModel: ClueListFragmentViewModel
) :
    EmptySingleObserver<LocationHelper.LocationResult>() {


    override fun onSuccess(t: LocationHelper.LocationResult) {

        // A missing address is sent as an empty string, and clueId fills both the positional id
        // and the clue_id argument.
        ARouter.getInstance()
            .navigation(IClientProvider::class.java)
            .signIn(
                //线索Id
                clueId,
                0,
                t.longitude.toString(),
                t.latitude.toString(),
                "",
                address = t.address ?: "",
                "",
                "",
                battery = BatteryUtil.getBattery(),
                t.speed.toString(),
                is_confrim,
                clue_id = clueId,
                "2"
            ).enqueue(
                LiveDataCallback<ClientVisitStatusResponse>().bindDialog()
                    .doOnResponseSuccess { call, response ->
                        //客户ID，
                        val primaryId = response.data.primary_id
                        //遍历viewModel里面的items，拿到这个客户的下标
                        val index = viewModel.items.size
                        // Matches rows by clue_id against the returned primary_id and does not
                        // stop at the first hit, so every matching row is updated and each one
                        // shows its own toast.
                        for (i in 0 until index) {
                            var id = viewModel.items[i].clue_id
                            if (primaryId == id) {
                                //找到这个下标，修改里面的参数
                                Log.i("签到进来了", "onSuccess: ${response.data.signStatus.toString()}")
                                // visit_id is copied too, so a later sign-out or summary on this
                                // row uses the new visit.
                                viewModel.items[i].is_sum_up = response.data.is_sum_up
                                viewModel.items[i].visit_id = response.data.visitId
                                viewModel.items[i].sign_status  = response.data.signStatus
                                viewModel.items.notifyChange(i)
                                toast("开始拜访")
                            }
                        }


                    }
                    .doOnResponseCodeError { call, response ->

                        if (response.code.toString() == "999999") {
                            // With no activity attached, builder is null and every dialog step
                            // below is skipped.
                            var builder = viewModel.activity?.let { CrmVisitDialog(it) }
                            // The server message is rendered as HTML.
                            builder?.findViewById<TextView>(R.id.content)
                                ?.setText(Html.fromHtml(response.msg))
                            builder?.findViewById<TextView>(R.id.mVisitCancel)?.text = "取消"
                            builder?.findViewById<TextView>(R.id.mVisitCancel)?.setOnClickListener {
                                builder?.dismiss()
                            }
                            builder?.findViewById<TextView>(R.id.mVisitOk)?.text = "开始拜访"
                            builder?.findViewById<TextView>(R.id.mVisitOk)?.setOnClickListener {

                                // Retries with the clue id stored by clueSignIn rather than this
                                // observer's clueId, and with is_confrim set to "1".
                                viewModel.sign(
                                    viewModel.clue_Id.value.toString(),
                                    "1"
                                );
                                builder?.dismiss()
                            }
                            builder?.show()
                        } else {
                            // Any other error code is shown as a one-button notice with no retry.
                            viewModel.activity?.let { CrmDialog(it)
                                .setTitleText("拜访提示")
                                .setContentText(response.msg)
                                .setPositiveText("我知道了")
                                .setPositiveListener { it, crmDialog ->
                                    crmDialog.dismiss()
                                }
                                .show() }
                        }


                    })

    }


}
