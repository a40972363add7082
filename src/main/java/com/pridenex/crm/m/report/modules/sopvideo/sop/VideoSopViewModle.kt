/*
 * Runs a video SOP inspection screen: it plays a store camera and collects an OK or BELOW answer
 * for each SOP question. On construction it reads the camera list cached in SPUtils under
 * "videoJson", trims each store to nine cameras and, if an area camera was passed in, starts its
 * stream. Starting a stream goes pushStream then getArea, which publishes urlPath. In parallel,
 * getWorkStep sets code, then getSopArea loads the area tabs, then getLoadSopQues builds the
 * adapter and seeds mInnerList with default answers. commit sends mInnerList, so the question list
 * must have loaded first; binding must be set before that response arrives for the adapter to be
 * attached.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.BR
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ActivityVideoSopBinding
import com.pridenex.crm.m.report.modules.sopvideo.bean.QuesList
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoDoSopQuesBeanAll
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoDoSopQuesResultBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSelctBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoControlBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopAreaBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoWorkStepSeverBean
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.utils.JsonUtil
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.widget.CrmDialog
import com.ixtetor.lib_base.mvvmhabit.utils.SPUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * shop is sent as the shop code. shopName is split on "-" and its first two parts are read, so it
 * needs at least one hyphen. itemData, when not null, is the camera streamed as soon as the model
 * is built.
 */
class VideoSopViewModle(
    application: Application, private val shop: String, private val shopName: String, private val middleName: String, private val itemData: VideoBean.Area?
) : BaseViewModel(application) {
    //记录SOP状态
    var middleSelectName: MutableLiveData<String> = MutableLiveData()
    /**
     * Set from the picked camera's cu in itemClickArea.
     */
    var middleSelectType: MutableLiveData<String> = MutableLiveData()
    /**
     * Work step code taken from getWorkStep and sent by getLoadSopQues and commit; if the response
     * has no data this becomes the text "null", because toString is called on the null value.
     */
    var code = ""

    /**
     * Assigned from outside; getLoadSopQues attaches its adapter to rvOutItem only if this is
     * already set when the response arrives.
     */
    var binding: ActivityVideoSopBinding? = null
    var adapter: VideoSopAdapter? = null
    /**
     * Created by xdChooseCamera; itemClickArea dismisses it with !!, so that picker must have been
     * opened first.
     */
    var videoXdSelectCameraPop: VideoXdSelectCameraPop? = null

    ///////////////////////////////////////////////////外层///////////////////
    //外层拉流layout
    val itemOutBinding: ItemBinding<VideoBean.Store> =
        ItemBinding.of<VideoBean.Store>(BR.item, R.layout.item_video_store_sop).bindExtra(BR.holder, this)
    /**
     * Holds each cached store with at most nine cameras; more() swaps a store back to its full
     * list.
     */
    var itemsOutData: ObservableArrayList<VideoBean.Store> = ObservableArrayList()

    ///////////////////////////////////////////////////内层///////////////////
    //内从layout
    val itemInnerBinding: ItemBinding<Area> =
        ItemBinding.of<Area>(BR.item, R.layout.item_video_area_sop).bindExtra(BR.holder, this)
    /**
     * The camera whose stream itemClickArea closes before starting a new one.
     */
    var areaItemOld: MutableLiveData<Area> = MutableLiveData()
    /**
     * Play URL produced by getArea, either from the server or built from the device id.
     */
    var urlPath: MutableLiveData<String> = MutableLiveData()


    /**
     * Pairs of (areaCode, areaName), added to on each successful getSopArea; only the names go to
     * tabs.
     */
    private val tabPair: ArrayList<Pair<String, String>> = ArrayList()
    val tabs: ObservableArrayListPro<String> = ObservableArrayListPro()
    var areaListData: ArrayList<VideoSopAreaBean.Area> = ArrayList()
    /**
     * Turns true once a non-empty question list has been loaded.
     */
    var canRequest: MutableLiveData<Boolean> = MutableLiveData(false)


    //点击的是上面的区域.获取video
    var areaItem: MutableLiveData<Area> = MutableLiveData()

    //区域区域的id和name
    var mAreaCode = ""
    var mAreaName = ""

    //当前要提交的数据（所有数据）
    var mInnerList = ArrayList<QuesList>()
    /**
     * Recomputed in commit: stays true only when no answer in mInnerList is BELOW.
     */
    var mBelow = true
    var mToastTxt = MutableLiveData<String>()
    /**
     * Read with toString in commit, so an unset value is sent as "null".
     */
    var provinceName = MutableLiveData<String>()

    init {
        middleSelectName.value = middleName

        // Cached camera data; the same key is read again in more().
        val videoJson = SPUtils.getInstance().getString("videoJson")
        //先获取sop拉流的信息
        val videoBean: VideoBean = JsonUtil.JsonToObject(videoJson, VideoBean::class.java)
        val videoItemsOutData = videoBean.data
        //注册拉流
        if (videoItemsOutData.size > 0) {
            // map is used only for its side effects on each store. Example: a store with 12
            // cameras gets listSize 12, isShowMore true, strMore "还有3 个摄像头", and its list cut to
            // the first 9.
            videoItemsOutData.map {
                //记录摄像头list大小
                it.listSize = it.list.size
                //对大于9个的（九宫格大小）进行处理
                if (it.list.size > 9) {
                    it.isShowMore = true
                    it.strMore = "还有" + (it.list.size - 9) + " 个摄像头"
                }
                //保留前面的九个
                it.list = it.list.take(9)
            }
            itemsOutData.clear()
            itemsOutData.addAll(videoItemsOutData)
        }

        //点击的区域那个video信息
        areaItem.value = itemData
        //拉流
        itemData?.let {
            pushStream(it)
        }

        // Runs independently of the stream start; it leads on to the area tabs and the question
        // list.
        getWorkStep()

    }

    fun getWorkStep() {
        val map: MutableMap<String, String> = HashMap()
        // Phone of the logged-in user, or empty if none; every request here sends it as tel.
        map["tel"] = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        IReportService.instanceVideo.sopWorkStep(map).enqueue(
            BaseCallback<VideoWorkStepSeverBean>().doOnResponseSuccess { call, response ->
                code = response.data?.code.toString()
                middleSelectName.value = response.data?.name
                // The area request needs code, so it only starts from this success callback.
                getSopArea(code)
            })
    }

    /**
     * Asks the server to start streaming one device; only after success does getArea fetch the
     * play URL.
     */
    private fun pushStream(item: VideoBean.Area) {
        val map: MutableMap<String, String> = HashMap()
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        map["tel"] = tel
        map["shop"] = shop
        map["device"] = item.deviceid
        //device下盒子id（若为配网盒子，该字段必传）
        if (item.deviceidiot != null && "" != item.deviceidiot) {
            map["deviceIdIot"] = item.deviceidiot
        }
        //remark:	shopCode_shopName_deviceType_deviceName
        val shopParts = shopName.split("-")
        // Example: shopName "A01-East" with device type "dome" and name "Door" gives remark
        // "A01_East_dome_Door".
        val remark = "${shopParts[0]}" + "_" + "${shopParts[1]}" + "_" + "${item.devicetype}" + "_" + "${item.devicename}" //shopCode_shopName
        map["remark"] = remark
        map["module"] = "零售"
        map["sysCode"] = "ZDASSIST"
        IReportService.instanceVideo.pushStreamOneDevice(map)
            .enqueue(BaseCallback<VideoSelctBean>().doOnResponseSuccess { call, response ->
                getArea(item)
            })
    }


    /**
     * Fetches the play URL for the device's stream with domain type liveWebrtc and publishes it to
     * urlPath.
     */
    private fun getArea(item: Area) {
        val map: MutableMap<String, String> = HashMap()
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        map["tel"] = tel
        map["shop"] = shop
        //device下盒子id（若为配网盒子，该字段必传）
        if (item.deviceidiot != null && "" != item.deviceidiot) {
            map["deviceIdIot"] = item.deviceidiot
        }
        //域名类型，一般传liveWebrtc即可
        map["domainType"] = "liveWebrtc"
        IReportService.instanceVideo.getPlayUrl(map).enqueue(
            BaseCallback<VideoSelctBean>().doOnResponseSuccess { call, response ->
                Log.i("mlmlml", "获取播放资源url : " + response.data.url)
                // An empty URL from the server falls back to a fixed webrtc address with the
                // device id appended.
                if (response.data.url.length > 0) {
                    urlPath.value = response.data.url
                } else {
                    urlPath.value = "webrtc://qvs-live-webrtc.example:1240/YOUR_NAMESPACE_ID/" + item.deviceid
                }
            }
        )
    }


    //常规控制同步
    fun ptzControl(ctrl: String) {
        // Sends a pan-tilt-zoom command for the current camera. deviceid is expected as gbId_chId,
        // e.g. "34020_1" gives gbId "34020" and chId "1"; it must contain an underscore for
        // deviceIds[1] to exist.
        val map: MutableMap<String, String> = HashMap()
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        map["shop"] = shop
        map["tel"] = tel
        val itemData = areaItem.value
        val deviceIds = itemData?.deviceid.toString().split("_")
        map["gbId"] = deviceIds[0]
        map["ctrl"] = ctrl
        map["chId"] = deviceIds[1]
        //device下盒子id（若为配网盒子，该字段必传）
        if (itemData?.deviceidiot != null && "" != itemData.deviceidiot) {
            map["deviceIdIot"] = itemData.deviceidiot.toString()
        }
        val shopParts = shopName.split("-")
        val remark = "${shopParts[0]}" + "_" + "${shopParts[1]}" + "_" + "${itemData?.devicetype}" + "_" + "${itemData?.devicename}" //shopCode_shopName
        map["remark"] = remark
        map["module"] = "零售"
        map["sysCode"] = "ZDASSIST"

        IReportService.instanceVideo.ptzControl(map).enqueue(
            BaseCallback<VideoControlBean>().doOnResponseSuccess { call, response ->
                Log.i("mlmlml", "ptzControl: success")
            })
    }

    //关流
    fun closeStream(item: Area) {
        // Sends the same identifying fields as pushStream to stop that device's stream; the
        // response is ignored.
        val map: MutableMap<String, String> = HashMap()
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        map["tel"] = tel
        map["shop"] = shop
        map["device"] = item.deviceid
        //device下盒子id（若为配网盒子，该字段必传）
        if (item.deviceidiot != null && "" != item.deviceidiot) {
            map["deviceIdIot"] = item.deviceidiot
        }
        //remark:	shopCode_shopName_deviceType_deviceName
        val shopParts = shopName.split("-")
        val remark = "${shopParts[0]}" + "_" + "${shopParts[1]}" + "_" + "${item.devicetype}" + "_" + "${item.devicename}" //shopCode_shopName
        map["remark"] = remark
        map["module"] = "零售"
        map["sysCode"] = "ZDASSIST"
        IReportService.instanceVideo.stopStream(map)
            .enqueue(BaseCallback<VideoSelctBean>().doOnResponseSuccess { call, response -> })
    }

    fun xdStandard() {
        // Shows the standard popup; getActivity must be a FragmentActivity for the cast to hold.
        val pop = VideoXdStandPop(getActivity() as FragmentActivity)
        //取消（1.5秒内防重复点击）
        val cancel = pop.mBinding.cancel
        cancel.setOnClickListener {
            // The button is disabled for 1.5 seconds after a tap so repeated taps do nothing.
            cancel.isClickable = false
            pop.dismiss()
            cancel.postDelayed({ cancel.isClickable = true }, 1500L)
        }
        //ok（1.5秒内防重复点击）
        val ok = pop.mBinding.ok
        ok.setOnClickListener {
            ok.isClickable = false
            pop.dismiss()
            ok.postDelayed({ ok.isClickable = true }, 1500L)
        }
        pop.show()
    }


    fun xdChooseCamera() {
        // Remembers the camera playing when the picker opens, so the next pick closes its stream.
        areaItemOld.value = areaItem.value
        //西大选择摄像头
        videoXdSelectCameraPop = VideoXdSelectCameraPop(getActivity() as FragmentActivity, this)
        //取消（1.5秒内防重复点击）
        val cancel = videoXdSelectCameraPop!!.mBinding.cancel
        cancel.setOnClickListener {
            cancel.isClickable = false
            videoXdSelectCameraPop!!.dismiss()
            cancel.postDelayed({ cancel.isClickable = true }, 1500L)
        }
        videoXdSelectCameraPop!!.show()
    }


    //更多
    fun more(store: VideoBean.Store) {
        // more() re-reads the untrimmed cached data to recover the cameras cut off in init.
        val videoJson = SPUtils.getInstance().getString("videoJson")
        //先获取sop拉流的信息
        val videoBean: VideoBean = JsonUtil.JsonToObject(videoJson, VideoBean::class.java)
        val videoItemsOutData = videoBean.data

        // Relies on itemsOutData having the same order as the cached list; a store not found gives
        // index -1 and get then throws.
        val indexOf = itemsOutData.indexOf(store)
        val store = videoItemsOutData.get(indexOf)
        store.isShowMore = false
        // Replacing the element, not mutating it, lets the observable list notify the UI.
        itemsOutData[indexOf] = store

    }


    //点击区域的摄像头(选择其它摄像头)
    fun itemClickArea(item: Area) {
        // Stops the previous camera's stream before switching.
        if (areaItemOld?.value != null) {
            val value = areaItemOld?.value
            closeStream(value!!)
        }
        Log.i("mlmlml", "sop条目点击: " + areaItemOld.value.toString())
        //重新选摄像头，关闭老的拉流，启用新拉流
        //关闭dialog，播新选中的视频
        areaItem.value = item
        // The new camera becomes the one to close on the next switch.
        areaItemOld.value = areaItem.value
        middleSelectName.value = "【${item.devicetype}】${item.devicename}"
        middleSelectType.value = item.cu
        pushStream(item)
        // Requires the picker created in xdChooseCamera.
        videoXdSelectCameraPop!!.dismiss()
    }


    /*********************************************             SOP引用                      ***************************************************/

    //子工位-SOP
    fun getSopArea(code: String) {
        // Loads the areas for the work step code, fills the tabs, then loads the questions of the
        // first area.
        val map: MutableMap<String, String> = HashMap()
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        map["sopType"] = "SOP"
        map["shopCode"] = shop
        map["tel"] = tel
        map["workStepCode"] = code//子工位
        IReportService.instanceVideo.loadSopArea(map).enqueue(
            BaseCallback<VideoSopAreaBean>().doOnResponseSuccess { call, response ->
                if (response.data != null && response.data.size > 0) {
                    // Replaces areaListData with the server's list; the first entry is the area
                    // loaded by default.
                    areaListData = response.data
                    areaListData.forEach {
                        tabPair.add(Pair(it.areaCode, it.areaName))
                    }
                    tabs.addAll(tabPair.map { it.second })
                    getLoadSopQues(areaListData[0].areaCode, areaListData[0].areaName)
                }
            })
    }


    //问题详情-SOP
    fun getLoadSopQues(areaCode: String, areaName: String) {
        // Cleared at call time, before the request, so answers from the previous area are dropped
        // even if the request fails.
        mInnerList.clear()
        val map: MutableMap<String, String> = HashMap()
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        map["sopType"] = "SOP"
        map["tel"] = tel
        map["shopCode"] = shop
        map["workStepCode"] = code//子工位
        // An empty name means areaCode is used as given; otherwise the code is looked up by name
        // in areaListData. If no name matches, no areaCode is sent and mAreaCode keeps its old
        // value.
        if ("" == areaName) {
            map["areaCode"] = areaCode
            mAreaCode = areaCode
            mAreaName = areaName
        } else {
            areaListData.forEach {
                if (areaName == it.areaName) {
                    map["areaCode"] = it.areaCode
                    mAreaCode = it.areaCode
                    mAreaName = it.areaName
                }
            }
        }
        //红点
        SPUtils.getInstance().put("ml_sop_shop_code", shop)
        SPUtils.getInstance().put("ml_sop_area_code", mAreaCode)
        IReportService.instanceVideo.loadSopQues(map).enqueue(
            BaseCallback<VideoSopQusListBean>().doOnResponseSuccess { call, response ->
                LoadingDialogUtils.dismiss()
                // An empty or missing list leaves the adapter, mInnerList and canRequest as they
                // were.
                if (!response.data?.list.isNullOrEmpty()) {
                    val list = response.data!!.list
                    adapter = getActivity()?.let {
                        VideoSopAdapter(
                            it, list
                        )
                    }
                    binding?.rvOutItem?.adapter = adapter
                    canRequest.value = true
                    //外层循环
                    list.forEach { out ->
                        out.quesList.forEach { inn ->
                            val questCode = QuesList(
                                out.categoryCode, out.categoryName, inn.sopQuesCode, inn.sopQuesName, "OK", "", ""
                            )
                            mInnerList.add(questCode)
                        }
                    }

                    //外层条目中子条目的点击监听
                    adapter!!.setOnSopOutItemListener(object : VideoSopAdapter.OnSopOutItemListener {
                        override fun onSopOutItemClick(
                            outData: VideoSopQusListBean.Category,
                            outPosition: Int,
                            innerData: VideoSopQusListBean.QuesList,
                            innerPosition: Int,
                            picUrls: String,
                            editString: String
                        ) {
                            // Status comes from the two flags: A selected gives OK whatever B is;
                            // only B selected gives BELOW with the given picture URLs and text;
                            // neither selected keeps the OK default.
                            var status = "OK"
                            var belowPic = ""
                            var belowDesc = ""
                            if (innerData.isSelectedA && !innerData.isSelectedB) {
                                status = "OK"
                                belowPic = ""
                                belowDesc = ""
                            } else if (innerData.isSelectedA) {
                                status = "OK"
                                belowPic = ""
                                belowDesc = ""
                            } else if (!innerData.isSelectedA && innerData.isSelectedB) {
                                status = "BELOW"
                                belowPic = picUrls
                                belowDesc = editString
                            }
                            val quesList = QuesList(
                                outData.categoryCode,
                                outData.categoryName,
                                innerData.sopQuesCode,
                                innerData.sopQuesName,
                                status,
                                belowPic,
                                belowDesc
                            )
                            //删除相同的
                            mInnerList.removeIf { it.categoryCode == outData.categoryCode && it.sopQuesName == innerData.sopQuesName }
                            mInnerList.add(quesList)
                        }
                    })
                }

            })
    }


    //提交-SOP
    fun commit() {
        // Sends every answer in mInnerList for the current area and work step; the second part of
        // shopName goes as the shop name.
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        //shopname:
        val shopParts = shopName.split("-")
        val veoSopQuse = VideoDoSopQuesBeanAll(
            tel,
            shop,
            "${shopParts[1]}",
            mAreaCode,
            mAreaName,
            provinceName.value.toString(),
            "SOP",
            code,  //workStep
            mInnerList
        )
        // Any single BELOW answer switches the success path from a toast to the dispatch dialog.
        mBelow = true
        mInnerList.forEach {
            if ("BELOW" == it.status) {
                mBelow = false
            }
        }
        // The callback is bound to the base live data, and the success branch runs only after the
        // server accepts the submission.
        IReportService.instanceVideo.doSopQues(veoSopQuse).enqueue(
            LiveDataCallback<VideoDoSopQuesResultBean>(getBaseLiveData()).bindSmart()
                .doOnResponseSuccess { call, response ->
                    if (mBelow) {
                        mToastTxt.value = "提交成功"
                    } else {
                        CrmDialog(getActivity())
                            .setTitleText("温馨提示")
                            .setContentText("提交成功!\n进行问题派单?")
                            .setNegativeText("取消")
                            .setPositiveText("去派单")
                            .setNegativeListener { view, dialog ->
                                dialog.dismiss()
                            }
                            .setPositiveListener { view, dialog ->
                                areaItem.value?.let {
                                    // Stops the current camera's stream before leaving for the
                                    // dispatch screen.
                                    closeStream(it)
                                }
                                dialog.dismiss()
                                // Opens dispatch with the shop code and record id returned by the
                                // submission.
                                ARouter.getInstance().build("/report/VideoPdActivity")
                                    .withString("shop", response.data.shopCode)
                                    .withString("sopType", "SOP")
                                    .withString("sopRecordId", response.data.sopRecordId)
                                    .navigation()
                            }
                            .show()
                    }
                }
        )
    }

}
