/*
 * Shows a calendar of visit plans for the chosen day and runs the check-in and check-out flow for
 * each visit. Changing or paging the date clears planId and calls the view model's refresh. The
 * view model answers through four live-data channels that this activity observes. The plan channel
 * redraws the status row, the bottom bar and the visit-locus button, and keeps a copy of the
 * details. The sign-in channel checks location permission and GPS before calling sign, and the
 * sign-out channel first asks about a summary. onCreate ends with checkPermission, which starts
 * the first refresh after every observer is registered.
 */
package com.pridenex.crm.m.clue.app

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.clue.databinding.NewClueVisitCalendarFragmentBinding
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse
import com.ixtetor.crm.modules.track.TicketPainter
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.google.gson.Gson
import com.necer.enumeration.SelectedModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions3.RxPermissions

@TrackPage("VisitPage")
class NewClueVisitCalendarActivity :
    BaseMvvmActivity<NewClueVisitCalendarFragmentBinding, NewClueVisitCalendarViewModel>() {
    /**
     * Latest plan details from the plan channel, serialized to JSON with Gson when the visit-locus
     * button opens its route.
     */
    val plan_detail = ArrayList<NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>()
    private lateinit var ticketPainter: TicketPainter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        ticketPainter = TicketPainter(this, binding.calendar)
        binding.calendar.calendarPainter = ticketPainter
        binding.calendar.setSelectedMode(SelectedModel.SINGLE_SELECTED)
        // Each paging control clears planId before moving the calendar, so no earlier plan id is
        // still set at the next refresh.
        binding.rlToday.setOnClickListener {
            viewModel.planId = ""
            binding.calendar.toToday()
        }
        binding.tvLastPage.setOnClickListener {
            viewModel.planId = ""
            binding.calendar.toLastPager()
        }
        binding.tvNextPage.setOnClickListener {
            viewModel.planId = ""
            binding.calendar.toNextPager()
        }

        binding.mTvVisitLocus.setOnClickListener {
            ARouter.getInstance().build("/clue/visit/locus").withString("visit_locus_plan_detail",Gson().toJson(plan_detail)).navigation()
        }
        // Puts the new date's text into both selectDate and the header label, clears planId,
        // reloads, then records a tracking event.
        binding.calendar.setOnCalendarChangedListener { view, year, month, localDate ->
            viewModel!!.selectDate.set(localDate.toString())
            binding.tvSelectDate.text = localDate.toString()
            viewModel.planId = ""
            viewModel.refresh()
            track(view.context, 0, "VisitRecordCalender")

        }
        // The kept list is replaced only when the response carries one, so a null list leaves the
        // previous details in place.
        viewModel.checkStatusLiveData.getLiveData(NewClueVisitCalendarResponse.DataBean::class.java)
            .observe(this, { it ->
                if (it.plan_detail != null) {
                    plan_detail.clear()
                    plan_detail.addAll(it.plan_detail)
                }
                // The status row shows only when there is at least one detail, and its text and
                // colour both come from plan_info.status.
                if (!it.plan_detail.isNullOrEmpty()) {
                    binding.mRLStatus.visibility = View.VISIBLE
                    binding.mTvStatus.text = checkStatus(it.plan_info)
                    binding.mTvStatus.setTextColor(Color.parseColor(checkStatusColor(it.plan_info)))
                } else {
                    binding.mRLStatus.visibility = View.GONE
                }
                // date_type "0" or "1" hides the whole bar. Otherwise, details with status "60"
                // hide it, details with any other status show the change-plan and mTvSubPlan
                // buttons, and no details show only the add-plan button.
                if (it.plan_info.date_type == "0" || it.plan_info.date_type == "1") {
                    binding.mLLBottom.visibility = View.GONE
                } else {
                    if (!it.plan_detail.isNullOrEmpty()) {
                        if (it.plan_info.status == "60") {
                            binding.mLLBottom.visibility = View.GONE
                        } else {
                            binding.mLLBottom.visibility = View.VISIBLE
                            binding.mTvChangePlan.visibility = View.VISIBLE
                            binding.mTvSubPlan.visibility = View.VISIBLE
                            binding.mTvAddVisitPlan.visibility = View.GONE
                        }
                    } else {
                        binding.mLLBottom.visibility = View.VISIBLE
                        binding.mTvChangePlan.visibility = View.GONE
                        binding.mTvSubPlan.visibility = View.GONE
                        binding.mTvAddVisitPlan.visibility = View.VISIBLE
                    }
                }
                // isSign stays true only when every detail has in_plan "1", and an empty or null
                // list also leaves it true. For example, in_plan ["1","0"] gives false and shows
                // the button.
                var isSign = true
                for (data in it.plan_detail.orEmpty()){
                    if(data.in_plan !="1"){
                        isSign = false
                    }
                }
                if(isSign){
                    binding.mTvVisitLocus.visibility = View.GONE
                }else{
                    binding.mTvVisitLocus.visibility = View.VISIBLE
                }
            })
        // Hides the bottom bar whenever this channel fires and ignores the payload.
        viewModel.goneButtonLiveData.getLiveData(NewClueVisitCalendarResponse.DataBean::class.java)
            .observe(this, { it ->
                binding.mLLBottom.visibility = View.GONE
            })
        // Declining signs the visit out at once. Accepting reloads and opens the summary screen
        // with edit_id "1", but does not sign out here.
        viewModel.signOutLiveData.getLiveData(NewClueVisitCalendarResponse.DataBean.PlanDetailListBean::class.java)
            .observe(this, Observer { it ->
                CrmDialog(this)
                    .setContentText("是否写拜访总结?")
                    .setNegativeText("签退")
                    .setNegativeListener { _, dialog ->
                        track(this, 0, "VisitRecordSumPopViewSignOut")
                        dialog.dismiss()
                        viewModel.signOut(it.remark_id, it.visit_id, it.customer_id, "0")
                    }
                    .setPositiveText("写总结")
                    .setPositiveListener { _, dialog ->
                        track(this, 0, "VisitRecordSumPopViewSum")
                        dialog.dismiss()
                        viewModel.refresh()
                        ARouter.getInstance().build("/clue/sum")
                            .withString("customer_name", it.customer_name)
                            .withString("visit_type", it.visit_type)
                            .withString("visit_id", it.visit_id)
                            .withString("customer_id", it.customer_id)
                            .withString("edit_id", "1")
                            .withString("remark_id", it.remark_id)
                            .navigation()
                    }
                    .show()
            })
        // Without permission, a grant leads straight to sign-in, and only the customer path then
        // checks GPS itself. With permission, GPS must be on first. visit_type "1" chooses the
        // customer path and any other value the clue path.
        viewModel.signInLiveData.getLiveData(NewClueVisitCalendarResponse.DataBean.PlanDetailListBean::class.java)
            .observe(this, Observer {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    //申请权限
                    permissions(
                        this,
                        "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                        arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION),
                        onGranted = {
                            //申请权限成功了
                            if(it.visit_type =="1"){
                                signInForCustomer(it)
                            }else{
                                signInForClue(it)
                            }
                        })
                } else {
                    if (!checkGPS()) {
                        gpsDialog()
                    } else {
                        if(it.visit_type =="1"){
                            signInForCustomer(it)
                        }else{
                            signInForClue(it)
                        }
                    }
                }
            })
        checkPermission()
    }

    /**
     * "1" gives rejected, "60" approved, and "10" up to but not including "60" pending, each
     * followed by update_time; anything else gives an empty string. The range test compares
     * strings character by character, so "2" and "100" fall inside it while "9" does not.
     */
    fun checkStatus(planInfo: NewClueVisitCalendarResponse.DataBean.PlanInfoBean): String {
        if (planInfo.status == "1") {
            return "审核拒绝 ${planInfo.update_time}"
        } else if (planInfo.status == "60") {
            return "已通过 ${planInfo.update_time}"
        }
        if (planInfo.status.compareTo("10") >= 0 && planInfo.status.compareTo("60") < 0) {
            return "待审核 ${planInfo.update_time}"
        }
        return ""
    }

    /**
     * Uses the same cases as checkStatus, but unmatched statuses fall back to the approved green.
     */
    fun checkStatusColor(planInfo: NewClueVisitCalendarResponse.DataBean.PlanInfoBean): String {
        if (planInfo.status == "1") {
            return "#FF4D4F"
        } else if (planInfo.status == "60") {
            return "#52C600"
        }
        if (planInfo.status.compareTo("10") >= 0 && planInfo.status.compareTo("60") < 0) {
            return "#FF5900"
        }
        return "#52C600"
    }

    /**
     * When permission is missing, the first refresh waits for the user's answer and runs whether
     * or not permission is granted; a denial also shows a toast.
     */
    private fun checkPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe { granted ->
                    viewModel?.refresh()
                    if (!granted) {
                        toast("禁止权限了！请在设置中给权限")
                    }
                }
        } else {
            viewModel?.refresh()
        }
    }

    /**
     * Only the GPS provider is checked, so location from the network alone counts as off.
     */
    private fun checkGPS(): Boolean {
        val locationManager =
            this.getSystemService(LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    }

    private fun signInForClue(it: NewClueVisitCalendarResponse.DataBean.PlanDetailListBean) {
        viewModel?.sign(it.clue_id, it.visit_type)
    }

    /**
     * Customer sign-in needs GPS and a non-empty store_id. Without GPS it shows the settings
     * prompt, and without a store it shows a toast and does not sign in.
     */
    private fun signInForCustomer(it: NewClueVisitCalendarResponse.DataBean.PlanDetailListBean) {
        if (checkGPS()) {
            if (it.store_id.isNotEmpty())
                viewModel?.sign(it.store_id, it.remark_id, it.visit_type)
            else {
                toast("客户没有门店，无法签到")
            }
        } else {
            gpsDialog()
        }
    }

    private fun gpsDialog() {
        CrmDialog(this)
            .setContentText("使用签到功能，请先打开位置信息")
            .setNegativeText("取消")
            .setNegativeListener { _, dialog ->
                dialog.dismiss()
            }
            .setPositiveText("确定")
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                // Opens the system location settings with request code 0.
                startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0)
            }
            .show()
    }
}
