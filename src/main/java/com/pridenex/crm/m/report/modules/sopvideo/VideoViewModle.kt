/*
 * Drives a shop's camera screen. On creation it loads the shop's stores and cameras, cuts each
 * store's camera list to nine and selects the first camera. Choosing a camera closes the previous
 * stream, asks the server to push the new one, then puts a play URL into urlPath. areaItem and
 * areaItemOld hold the current camera, and the stream in areaItemOld is closed before each switch
 * or navigation away. Pan-tilt moves are followed 500 ms later by a stop, and the patrol flow
 * checks location permission and a server pre-check before opening the offline screen.
 */
package com.pridenex.crm.m.report.modules.sopvideo

import android.Manifest
import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.BR
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoControlBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSelctBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoCheckSeverBean
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.JsonUtil
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.ixtetor.lib_base.mvvmhabit.utils.SPUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.BaseCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * shop is sent as the shop code on every request. shopName must contain "-", because pushStream,
 * ptzControl and closeStream read its first two "-" parts and index [1] throws otherwise.
 */
class VideoViewModle(
    application: Application,
    private val shop: String,
    private val shopName: String
) : BaseViewModel(application) {
    var title: MutableLiveData<String> = MutableLiveData()
    var provinceName: MutableLiveData<String> = MutableLiveData()
    var middleSelectName: MutableLiveData<String> = MutableLiveData()
    var middleSelectType: MutableLiveData<String> = MutableLiveData()
    /**
     * The holder extra hands this view model to each store row, so the row layout can reach its
     * methods.
     */
    val itemBinding: ItemBinding<VideoBean.Store> =
        ItemBinding.of<VideoBean.Store>(BR.item, R.layout.item_video_store)
            .bindExtra(BR.holder, this)
    var itemsStore = ObservableArrayList<VideoBean.Store>()

    val itemAreaBinding: ItemBinding<VideoBean.Area> =
        ItemBinding.of<VideoBean.Area>(BR.item, R.layout.item_video_area)
            .bindExtra(BR.holder, this)
    /**
     * Camera whose stream is currently open; this is the one closed before switching or leaving.
     */
    var areaItemOld: MutableLiveData<VideoBean.Area> = MutableLiveData()
    /**
     * Currently selected camera, passed as itemData to the SOP and offline screens and used by
     * ptzControl.
     */
    var areaItem: MutableLiveData<VideoBean.Area> = MutableLiveData()
    var urlPath = MutableLiveData<String>()
    var isSwitchStoreEnable = MutableLiveData(false);// 是否可以切换店铺


    init {
        // title is set before setData, so the header shows the shop name while the list loads.
        title.value = shopName
        setData()
    }



    private fun setData() {
        val hashMapOf = HashMap<String, String>()
        hashMapOf["shop"] = shop
        IReportService.instanceVideo.loadVideo(hashMapOf)
            .enqueue(BaseCallback<VideoBean>().doOnResponseSuccess { call, response ->
                LoadingDialogUtils.dismiss()
                val data = response.data
                if (data.size > 0) {
                    // The JSON is cached before the trimming loop below, so the stored copy keeps
                    // every camera and more() can restore a store's full list.
                    SPUtils.getInstance().put("videoJson", JsonUtil.ToJson(response))

                    data.forEach {
                        it.listSize = it.list.size
                        // Example: 12 cameras give listSize 12, isShowMore true, strMore counting
                        // 3 more, and list cut to the first 9. Nine or fewer leave isShowMore
                        // unchanged.
                        if (it.list.size > 9) {
                            it.isShowMore = true
                            it.strMore = "还有" + (it.list.size - 9) + " 个摄像头"
                        }
                        it.list = it.list.take(9)
                    }

                    itemsStore.clear()
                    itemsStore.addAll(data)


                    // The first camera of the first store is selected and streamed. If that store
                    // has no cameras, nothing is selected.
                    if (data[0].list.isNotEmpty()) {
                        middleSelectName.value = "【" + data[0].list[0].devicetype + "】" + data[0].list[0].devicename
                        middleSelectType.value = data[0].list[0].cu
                        areaItem.value = data[0].list[0]
                        areaItemOld.value = data[0].list[0]

                        pushStream(data[0].list[0])
                    }
                }
            })
    }

    fun more(store: VideoBean.Store) {
        val videoJson = SPUtils.getInstance().getString("videoJson")
        val videoBean = JsonUtil.JsonToObject(videoJson, VideoBean::class.java)
        // Relies on the cache and itemsStore having the same order. The cached store at the same
        // index still has its untrimmed list, and replacing the element lets the bound list redraw
        // that row.
        val index = itemsStore.indexOf(store)
        val item = videoBean.data[index]
        item.isShowMore = false
        itemsStore.set(index, item)
    }

    fun xundian() {
        // Closes the open stream before the patrol record screen opens.
        if (areaItemOld.value != null) {
            closeStream(areaItemOld.value!!)
        }
        ARouter.getInstance()
            .build("/report/VideoXdRecordActivity")
            .withString("shop", shop)
            .navigation()
    }


    fun xunDianCheck() {
        // With no activity nothing happens. If location permission is granted the pre-check runs;
        // otherwise "unAgree" is posted on the location-permission-settings event channel.
        getActivity()?.let {
            it.permissions(
                "为了保证您正常使用，需获取您的精确定位权限，请允许",
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                {
                    getLocationAndCheckRequest()
                },
                {
                    ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_PIG_DOCTOR_LOCATION_PERMISSION_SETTINGS").sendEvent("unAgree")
            })
        }
    }

    fun getLocationAndCheckRequest() {
        LocationHelper.getLocation()
                .compose(LocationSingleTransformer(getBaseLiveData(), disposables))
                .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                    override fun onSuccess(t: LocationHelper.LocationResult) {
                        val hashMapOf = HashMap<String, String>()
                        hashMapOf["tel"] = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
                        hashMapOf["shopCode"] = shop
                        hashMapOf["longitude"] = t.longitude.toString()
                        hashMapOf["latitude"] = t.latitude.toString()
                        var prevalidate = IReportService.instanceVideo.sopPreValidate(hashMapOf);
                        prevalidate.enqueue(BaseCallback<VideoCheckSeverBean>().doOnResponseSuccess { call, response ->
                            if (response.data?.code.equals("pass", false)) {
                                xunDianOffline();
                            } else {
                                CrmDialog(getActivity()).setTitleText("温馨提示")
                                    .setContentText(response.data?.name)
                                    .setPositiveText("我知道了")
                                    .setPositiveListener { view1, dialog -> dialog.dismiss() }
                                    .show()
                            }
                        })
                    }
                })
    }

    fun xunDianOffline() {
        if (areaItemOld.value != null) {
            closeStream(areaItemOld.value!!)
        }

        // Passes the current labels and camera on, so the offline screen starts on the same
        // device; provinceName is passed as it is, possibly null.
        ARouter.getInstance()
            .build("/report/VideoLineDownPdActivity")
            .withString("shop", shop)
            .withString("shopName",shopName)
            .withString("middleSelectName", middleSelectName.value)
            .withString("middleSelectType", middleSelectType.value)
            .withString("provinceName", provinceName.value)
            .withObject("itemData", areaItem.value)
            .navigation()
    }

    fun switchStore() {
        // isSwitchStoreEnable starts false, so this finishes the activity only once a caller sets
        // it true.
        if (isSwitchStoreEnable.value == true) {
            getActivity()?.finish();
        }
    }

    /**
     * sop
     */
    fun sop() {
        // Same close-then-navigate order as xunDianOffline, but this one opens the SOP screen.
        if (areaItemOld.value != null) {
            closeStream(areaItemOld.value!!)
        }

        ARouter.getInstance()
            .build("/report/VideoSopActivity")
            .withString("shop", shop)
            .withString("shopName", shopName)
            .withString("middleSelectName", middleSelectName.value)
            .withString("middleSelectType", middleSelectType.value)
            .withString("provinceName", provinceName.value)
            .withObject("itemData", areaItem.value)
            .navigation()
    }

    fun itemClickArea(item: VideoBean.Area) {
        // The previous camera is closed before the new one is stored, because areaItemOld is
        // overwritten below and would no longer point at the stream to close.
        if (areaItemOld.value != null) {
            closeStream(areaItemOld.value!!)
        }

        areaItem.value = item
        areaItemOld.value = areaItem.value

        // Example: devicetype T and devicename N give the label 【T】N.
        middleSelectName.value = "【" + item.devicetype + "】" + item.devicename
        middleSelectType.value = item.cu

        pushStream(item)
    }

    /**
     * 视频推流
     */
    private fun pushStream(item: VideoBean.Area) {
        val hashMapOf = HashMap<String, String>()
        hashMapOf["tel"] = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        hashMapOf["shop"] = shop
        hashMapOf["device"] = item.deviceid
        // deviceIdIot is sent only when it is set and not empty.
        if (item.deviceidiot != null && "" != item.deviceidiot)
            hashMapOf["deviceIdIot"] = item.deviceidiot
        // Example: shopName "A-B" with type T and name N gives remark A_B_T_N. Anything after a
        // second "-" is dropped.
        hashMapOf["remark"] = shopName.split("-")[0] + "_" + shopName.split("-")[1] + "_" + item.devicetype + "_" + item.devicename
        hashMapOf["module"] = "零售"
        hashMapOf["sysCode"] = "ZDASSIST"
        // The play URL is requested only after the push succeeds, so urlPath changes only for a
        // stream that was started.
        IReportService.instanceVideo.pushStreamOneDevice(hashMapOf)
            .enqueue(BaseCallback<VideoSelctBean>().doOnResponseSuccess { call, response ->
                getArea(item)
            })
    }

    private fun getArea(item: VideoBean.Area) {
        val hashMapOf = HashMap<String, String>()
        hashMapOf["tel"] = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        hashMapOf["shop"] = shop
        if (item.deviceidiot != null && "" != item.deviceidiot)
            hashMapOf["deviceIdIot"] = item.deviceidiot
        // Same shop, user and IoT id as the push, with domainType asking for a webrtc play
        // address.
        hashMapOf["domainType"] = "liveWebrtc"

        IReportService.instanceVideo.getPlayUrl(hashMapOf).enqueue(BaseCallback<VideoSelctBean>().doOnResponseSuccess { call, response ->
            Log.i("mlmlml", "sop获取播放资源url : " + response.data.url)
            // A non-empty URL from the server is used. Otherwise a fixed webrtc address ending in
            // deviceid is used.
            if (response.data.url.isNotEmpty()) {
                urlPath.value = response.data.url
            } else {
                urlPath.value = "webrtc://live-webrtc.example:1240/your-namespace-id/" + item.deviceid
            }
        })
    }

    /**
     * 云台控制
     */
    fun ptzControl(ctrl: String) {
        if (areaItem.value == null) return
        val hashMapOf = HashMap<String, String>()
        hashMapOf["shop"] = shop
        hashMapOf["tel"] = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        // deviceid must have the form "<gbId>_<chId>", so "X_Y" gives gbId X and chId Y. Without
        // "_", get(1) throws. With no selected camera, nothing is sent.
        hashMapOf["gbId"] = areaItem.value?.deviceid.toString().split("_").get(0)
        hashMapOf["ctrl"] = ctrl
        hashMapOf["chId"] = areaItem.value?.deviceid.toString().split("_").get(1)
        if (areaItem.value?.deviceidiot != null && "" != areaItem.value?.deviceidiot)
            hashMapOf["deviceIdIot"] = areaItem.value?.deviceidiot.toString()

        hashMapOf["remark"] = shopName.split("-")[0] + "_" + shopName.split("-")[1] + "_" + areaItem.value?.devicetype + "_" + areaItem.value?.devicename
        hashMapOf["module"] = "零售"
        hashMapOf["sysCode"] = "ZDASSIST"
        IReportService.instanceVideo.ptzControl(hashMapOf)
            .enqueue(BaseCallback<VideoControlBean>().doOnResponseSuccess { call, response ->
                Log.i("mlmlml", "ptzControl: success")
                // After a successful move, a stop with the same parameters is sent 500 ms later,
                // so each call moves the camera only briefly.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(500)
                    ptzControlStop(hashMapOf)
                }
            })
    }

    /**
     * Sends "stop" to the camera of the move it follows, whatever areaItem holds by now.
     */
    private fun ptzControlStop(moveMap: HashMap<String, String>) {
        // Copying leaves moveMap as it was; only ctrl differs from the move request.
        val hashMapOf = HashMap(moveMap)
        hashMapOf["ctrl"] = "stop"
        IReportService.instanceVideo.ptzControl(hashMapOf)
            .enqueue(BaseCallback<VideoControlBean>().doOnResponseSuccess { call, response ->
                Log.i("mlmlml", "ptzControl: success")
            })

    }


    /**
     * 关闭流
     */
    fun closeStream(item: VideoBean.Area) {
        val hashMapOf = HashMap<String, String>()
        hashMapOf["tel"] = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        hashMapOf["shop"] = shop
        hashMapOf["device"] = item.deviceid
        if (item.deviceidiot != null && "" != item.deviceidiot)
            hashMapOf["deviceIdIot"] = item.deviceidiot
        hashMapOf["remark"] = shopName.split("-")[0] + "_" + shopName.split("-")[1] + "_" + item.devicetype + "_" + item.devicename
        hashMapOf["module"] = "零售"
        hashMapOf["sysCode"] = "ZDASSIST"
        // The response is ignored, so callers go on without waiting for the close to finish.
        IReportService.instanceVideo.stopStream(hashMapOf)
            .enqueue(BaseCallback<VideoSelctBean>().doOnResponseSuccess { call, response ->
            })
    }

}
