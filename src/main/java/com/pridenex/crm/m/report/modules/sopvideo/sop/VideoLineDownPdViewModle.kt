/*
 * Drives a video SOP line-down inspection screen: it loads the user's work step, then the shop's
 * inspection areas, then the question list for one area, and finally submits the collected
 * answers. The three loads are chained inside success callbacks, so code is set before getSopArea
 * runs and areaListData is filled before getLoadSopQues looks up areas by name. Answers live in
 * mInnerList, which is seeded from the server list and updated by the adapter's click listener,
 * and commit() sends that list. After a successful submit the last requested area is reloaded, and
 * if any answer was BELOW the view opens VideoPdActivity for that record.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.databinding.ActivityVideoLineDownPdBinding
import com.pridenex.crm.m.report.modules.sopvideo.bean.QuesList
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoDoSopQuesBeanAll
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopAreaBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoWorkStepSeverBean
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.widget.CrmDialog
import com.ixtetor.lib_base.mvvmhabit.utils.SPUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * shop is sent as shopCode in every request, and shopName must contain a '-' because commit()
 * sends the text after the first dash.
 */
class VideoLineDownPdViewModle(application: Application, private val shop: String, private val shopName: String, private val middleName: String, private val itemData: VideoBean.Area?) : BaseViewModel(application) {

    /**
     * binding is not assigned in this class; until it is set, a loaded adapter is not attached to
     * rvOutItem, because the null-checked call skips it.
     */
    var binding : ActivityVideoLineDownPdBinding? = null
    var adapter : VideoSopLineDownAdapter? = null

    /**
     * 工作步骤code
     */
    var code = ""

    /**
     * Holds the work step name returned by getWorkStep.
     */
    var middleSelectName = MutableLiveData<String>()

    var middleSelectType = MutableLiveData<String>()

    /**
     * 是否可以点击提交
     */
    var commitBtnEnable = MutableLiveData(true)

    /**
     * tab栏
     */
    private val tabPair = arrayListOf<Pair<String, String>>()
    /**
     * Holds the area names in the same order as areaListData, so a tab index maps to the area at
     * that index.
     */
    val tabs = ObservableArrayListPro<String>()

    var areaListData = arrayListOf<VideoSopAreaBean.Area>()//区域列表

    /**
     * 区域编码
     */
    var mAreaCode = ""

    /**
     * 区域名称
     */
    var mAreaName = ""

    /**
     * Holds one QuesList per question of the current area with its latest answer; it is cleared on
     * every getLoadSopQues call and sent whole by commit().
     */
    var mInnerList = arrayListOf<QuesList>()

    /**
     * Becomes true once a non-empty question list has loaded.
     */
    var canRequest = MutableLiveData<Boolean>(false)

    var provinceName = MutableLiveData<String>()

    var mToastTxt = MutableLiveData<String>()

    /**
     * These record the arguments of the last getLoadSopQues call, so that commit() can reload the
     * same area after submitting.
     */
    private var tempAreaCode = ""

    private var tempAreaName = ""

    init {
        Log.i("mnmnmn", "传过来的数据: " + " shop$shop " + "-shopName$shopName " + "-middleName$middleName " + "-itemData$itemData")
        // Starts the load chain: work step, then areas, then the first area's questions.
        getWorkStep()

        tempAreaCode = ""
        tempAreaName = ""
    }

    /**
     * Fetches the work step for the current user's phone, or an empty phone when none is set, and
     * passes its code to getSopArea; if the request fails, nothing further loads.
     */
    fun getWorkStep() {
        val map = HashMap<String, String>()
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        map["tel"] = tel
        IReportService.instanceVideo.sopWorkStep(map).enqueue(BaseCallback<VideoWorkStepSeverBean>().doOnResponseSuccess { call, response ->
            code = response.data?.code.toString()
            middleSelectName.value = response.data?.name
            getSopArea(code)
        })
    }

    fun getSopArea(code: String) {
        val map = HashMap<String, String>()
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        map["shopCode"] = shop
        map["tel"] = tel
        map["sopType"] = "XX"
        map["workStepCode"] = code
        // An empty or null area list leaves the tabs and areas unchanged and loads no questions.
        IReportService.instanceVideo.loadSopArea(map).enqueue(BaseCallback<VideoSopAreaBean>().doOnResponseSuccess { call, response ->
            if (response.data != null && response.data.size > 0) {
                areaListData = response.data
                tabPair.clear()
                tabs.clear()
                for (data in areaListData) {
                    tabPair.add(Pair(data.areaCode, data.areaName))
                }
                tabs.addAll(tabPair.map { it.second })
                // Opens the first area by default; for example, areas [A1 'Front', A2 'Back'] load
                // A1's questions.
                getLoadSopQues(areaListData[0].areaCode, areaListData[0].areaName)
            }

        })
    }

    fun getLoadSopQues(areaCode: String, areaName: String) {
        //保存本次请求的区域，提交成功后按此区域刷新
        tempAreaCode = areaCode
        tempAreaName = areaName
        mInnerList.clear()
        val map = HashMap<String, String>()
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        map["tel"] = tel
        map["sopType"] = "XX"
        map["shopCode"] = shop
        map["workStepCode"] = code
        // With a name, the code is looked up in areaListData by name and the last match wins; if
        // no area has that name, no areaCode is sent and mAreaCode and mAreaName keep their
        // earlier values. With an empty name, the given code is used directly.
        if (areaName != "") {
            for (data in areaListData) {
                if (areaName == data.areaName) {
                    map["areaCode"] = data.areaCode
                    mAreaCode = data.areaCode
                    mAreaName = data.areaName
                }
            }
        } else {
            map["areaCode"] = areaCode
            mAreaCode = areaCode
            mAreaName = areaName
        }
        // Stores the shop and the chosen area code in shared preferences under fixed keys.
        SPUtils.getInstance().put("ml_sop_shop_code", shop)
        SPUtils.getInstance().put("ml_sop_area_code", mAreaCode)

        IReportService.instanceVideo.loadSopQues(map).enqueue(BaseCallback<VideoSopQusListBean>().doOnResponseSuccess { call, response ->
            LoadingDialogUtils.dismiss()
            if (!response.data?.list.isNullOrEmpty()) {
                // Editing is allowed unless the server reports status COMMIT, and the adapter
                // receives the same flag.
                commitBtnEnable.value = "COMMIT" != response.data?.status
                val list = response.data!!.list
                adapter = activity?.let { VideoSopLineDownAdapter(it, list, commitBtnEnable.value == true) }
                binding?.rvOutItem?.setAdapter(adapter)
                canRequest.value = true
                // Seeds mInnerList from the server answers, so answered questions keep their
                // status, picture and description; a question with an empty status counts as
                // unanswered in commit().
                for (category in list) {
                    for (ques in category.quesList) {
                        val ml = QuesList(
                                category.categoryCode,
                                category.categoryName,
                                ques.sopQuesCode,
                                ques.sopQuesName,
                                ques.status,
                                ques.belowPic,
                                ques.belowDesc
                        )
                        mInnerList.add(ml)
                    }
                }
                adapter!!.setOnSopOutItemListener(object : VideoSopLineDownAdapter.OnSopOutItemListener {
                    override fun onSopOutItemClick(outData: VideoSopQusListBean.Category, outPosition: Int, innerData: VideoSopQusListBean.QuesList, innerPosition: Int, picUrls: String, editString: String) {
                        val status: String
                        val pic: String
                        val desc: String
                        // The condition reduces to isSelectedA || !isSelectedB, so status is BELOW
                        // only when B is selected and A is not. In that case the adapter's picture
                        // URLs and text are kept; otherwise both are cleared and status is OK.
                        if (innerData.isSelectedA && !innerData.isSelectedB || innerData.isSelectedA || !innerData.isSelectedB) {
                            status = "OK"
                            pic = ""
                            desc = ""
                        } else {
                            status = "BELOW"
                            pic = picUrls
                            desc = editString
                        }
                        val ml = QuesList(outData.categoryCode, outData.categoryName,
                                innerData.sopQuesCode, innerData.sopQuesName,
                                status, pic, desc
                        )

                        //移除同一问题的旧记录，再加入新记录
                        mInnerList.removeIf { s -> outData.categoryCode == s.categoryCode && innerData.sopQuesName == s.sopQuesName }
                        mInnerList.add(ml)
                    }

                })
            }
        })
    }

    /**
     * Submits only when every entry in mInnerList has a non-empty status; for example, statuses
     * [OK, BELOW] submit with allQualified false, while [OK, ''] show the reminder dialog instead.
     */
    fun commit() {
        var allQualified = true//是否没有不合格项
        var allAnswered = true//是否所有问题都已填写
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value
                ?: ""
        // shopName is split on '-' and the second segment is sent; for example, 'S01-Central-East'
        // sends 'Central', and a name without '-' throws here.
        val data = VideoDoSopQuesBeanAll(
                tel, shop, shopName.split("-")[1], mAreaCode, mAreaName, "${provinceName.value}",
                "XX", code, mInnerList
        )

        for (el in mInnerList) {
            if ("BELOW" == el.status) {
                allQualified = false
            }
            if ("".length == el.status.length) {
                allAnswered = false
            }
        }
        if (!allAnswered) {
            CrmDialog(activity)
                    .setTitleText("温馨提示")
                    .setContentText("请完成当前区域检查内容后提交")
                    .setPositiveText("我知道了")
                    .setPositiveListener { view, dialog ->
                        dialog.dismiss()
                    }
                    .show()

        } else {
            IReportService.instanceVideo.doSopQues(data).enqueue(LiveDataCallback<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoDoSopQuesResultBean>(getBaseLiveData()).bindSmart().doOnResponseSuccess { call, response ->
                getLoadSopQues(tempAreaCode, tempAreaName)
                mToastTxt.value = "提交成功"

                if (!allQualified) {
                    // When any answer was BELOW, this waits 1500 ms on the main thread, then opens
                    // VideoPdActivity with the shop code and record id from the response.
                    Handler(Looper.getMainLooper()).postDelayed({
                        ARouter.getInstance().build("/report/VideoPdActivity")
                                .withString("shop", response.data.shopCode)
                                .withString("sopType", "XX")
                                .withString("sopRecordId", response.data.sopRecordId)
                                .navigation()
                    }, 1500)
                }
            })
        }
    }
}
