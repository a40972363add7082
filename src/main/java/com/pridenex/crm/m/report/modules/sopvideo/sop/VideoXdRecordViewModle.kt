/*
 * Loads one shop's video store-tour records in pages, filtered by a status tab and an optional
 * commit time range. refresh, the empty-view retry and the time picker's callback all go through
 * requestListData, which saves the status, builds the query and enqueues the call. On success the
 * response decides whether the list or the empty view shows, and the rows go to
 * handleResponseList. On failure the empty view is shown with a tap-to-retry listener. Tapping a
 * row opens the detail screen for that record.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ActivityVideoXdRecordBinding
import com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 *@title 视频巡店记录
 */
class VideoXdRecordViewModle(mApplication: Application, private val shop: String) :
    BasePageViewModel<LoadSopTourRecordListResponseBean.DataBeanX.DataBean>(
        mApplication
    ) {

    /**
     * Every view change below uses safe calls, so while this is null the list/empty toggles are
     * skipped but rows still reach handleResponseList.
     */
    var binding: ActivityVideoXdRecordBinding? = null // 托管的Activtiy中请赋值

    override fun getItemLayout(): Int {
        return R.layout.item_video_sop_xd_record //布局
    }

    override fun onItemClick(v: View, item: LoadSopTourRecordListResponseBean.DataBeanX.DataBean) {
        // Only sopRecordId is passed to the detail route, under the key mSopId.
        ARouter.getInstance()
            .build("/report/VideoXdDetailActivity")
                .withString("mSopId",item.sopRecordId)
            .navigation()
    }

    //状态Tab页面
    val tabPair = arrayListOf(
        Pair("1", "待整改"),
        Pair("2", "待审阅"),
        Pair("3", "已关闭")
    )

    val tabs = ObservableArrayListPro<String>().apply {
        // Titles keep tabPair's order, so tab index i corresponds to tabPair[i].
        addAll(tabPair.map { it -> it.second })
    }

    override fun refresh() {
        // Reloads from the first page with whatever status the last request saved.
        requestListData(startPage, mSaveStatus.value.toString())
    }

    //起始页码
    override fun getStartPage(): Int {
        // Paging is zero-based here: the first request sends pageNum "0".
        return 0
    }

    override fun getPageCount(): Int {
        return 20
    }

    var canRequest: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Initial status until a request runs; each requestListData call overwrites it, which is how
     * refresh and retry reuse the last tab.
     */
    var mSaveStatus: MutableLiveData<String> = MutableLiveData("SOLVE_BELOW")

    /**
     * An empty string means no bound; requestListData then leaves that key out of the query.
     */
    var mCommitStartTime: MutableLiveData<String> = MutableLiveData("")
    var mCommitEndTime: MutableLiveData<String> = MutableLiveData("")


    /**
     * Example: start "" and end set gives status, pageNum, pageSize "20", approveUserTel, shopCode
     * and commitEndTime, with no commitStartTime.
     */
    fun requestListData(page: Int, status: String) {

        mSaveStatus.value = status
        // Falls back to an empty phone when the user center holds none.
        val user =
            ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value
                ?: ""

        var time: HashMap<String, String> = HashMap()
        if(mCommitStartTime.value.toString().isNotEmpty()){
            time["commitStartTime"] = mCommitStartTime.value.toString()
        }

        if(mCommitEndTime.value.toString().isNotEmpty()){
            time["commitEndTime"] = mCommitEndTime.value.toString()
        }

        // The time keys differ from the fixed keys, so adding the map only appends entries.
        IReportService.instanceVideo.loadSopTourRecordList(
            mapOf(
                    "status" to status,
                    "pageNum" to page.toString(),
                    "pageSize" to pageCount.toString(),
                    "approveUserTel" to user,
                    "shopCode" to shop
                ) + time
        )
            .enqueue(LiveDataCallback<LoadSopTourRecordListResponseBean>(baseLiveData).bindSmart().doOnResponseSuccess { call, body ->
                LoadingDialogUtils.dismiss()
                // Set true on the first answer, here or on a failure below; nothing sets it back to
                // false.
                canRequest.value = true
                // The elvis operator binds tighter than the comparison, so a null data or list
                // counts as size 0 and shows the empty view.
                if (body.data?.list?.size ?: 0 > 0) {
                    binding?.listLayout?.visibility = View.VISIBLE
                    binding?.mEmpty?.visibility = View.GONE
                } else {
                    binding?.listLayout?.visibility = View.GONE
                    binding?.mEmpty?.visibility = View.VISIBLE
                    binding?.mEmpty?.let { view ->
                        // 点击重试，1.5秒内禁止重复点击
                        view.setOnClickListener {
                            view.isClickable = false
                            requestListData(0, mSaveStatus.value.toString())
                            view.postDelayed({ view.isClickable = true }, 1500L)
                        }
                    }
                }

                // A null data skips handleResponseList entirely, so the list adapter is not
                // updated for this response.
                body.data?.let {
                    handleResponseList(page, it.total, it.list ?: emptyList())
                }
            }.doOnAnyFail {
                // Same empty-view and retry setup as the empty-success branch, followed by a
                // dismiss and a toast.
                canRequest.value = true
                binding?.listLayout?.visibility = View.GONE
                binding?.mEmpty?.visibility = View.VISIBLE
                binding?.mEmpty?.let { view ->
                    // 点击重试，1.5秒内禁止重复点击
                    view.setOnClickListener {
                        view.isClickable = false
                        requestListData(0, mSaveStatus.value.toString())
                        view.postDelayed({ view.isClickable = true }, 1500L)
                    }
                }
                LoadingDialogUtils.dismiss()
                toast("网络请求错误")
            }.doOnResponseCodeError { call, body ->
                binding?.listLayout?.visibility = View.GONE
                binding?.mEmpty?.visibility = View.VISIBLE
                LoadingDialogUtils.dismiss()
                toast("网络请求错误")
            })
    }

    //时间选择器
    val timePeriodPickerData = TimePeriodPickerDataBinding.TimePeriodPickerDataXd()

    init {
        // Copies the picked bounds, then clears both when the title is the all-periods option, so
        // neither time key is sent; the list reloads from the first page with the saved status.
        timePeriodPickerData.onTimeChange = Runnable {
            mCommitStartTime.value = timePeriodPickerData.getStartString()
            mCommitEndTime.value = timePeriodPickerData.getEndString()
            if ("全部" == timePeriodPickerData.getTitle()) {
                mCommitStartTime.value = ""
                mCommitEndTime.value = ""
            }
            requestListData(startPage, mSaveStatus.value.toString())
        }
    }
}
