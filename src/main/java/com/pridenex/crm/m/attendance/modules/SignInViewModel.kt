/*
 * Drives the attendance sign-in screen: it tracks the device position, turns each fix into a place
 * name and address, and submits sign records with a remark and photo URLs. startLocation registers
 * one listener on the shared LocationManager.locationClient and starts it. Each fix fills lat,
 * lng, poiName and poiAddress, which signIn later reads, so signIn will not submit until a fix has
 * produced an address. Both signIn and signInLog replace items with the server's log, keep the
 * returned sign_id for the next sign call and ask the view to scroll to the end.
 */
package com.pridenex.crm.m.attendance.modules

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.LogUtils
import com.pridenex.crm.m.attendance.BR
import com.pridenex.crm.m.attendance.net.IAttendanceService
import com.pridenex.crm.m.attendance.net.SignInLog
import com.pridenex.f.location.LocationManager
import com.pridenex.f.location.modules.track.TrackDialog
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.utils.listToString
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.text.SimpleDateFormat
import java.util.Date

class SignInViewModel(application: Application) : BaseViewModel(application) {
    val itemBinding =
        ItemBinding.of<SignInLog>(BR.item, com.pridenex.crm.m.attendance.R.layout.sign_in_item)
    val items = ObservableArrayList<SignInLog>()
    /**
     * Holds the sign_id from the last sign or signLog response; it is sent with the next sign
     * call, as an empty string until one arrives.
     */
    var signId = ObservableField<String>()
    /**
     * Latitude and longitude as decimal strings from the latest fix; both stay empty until the
     * listener has run once.
     */
    var lat: String = ""
    var lng: String = ""
    val poiName = ObservableField("")
    val poiAddress = ObservableField("")
    var remark = ObservableField<String>()
    val locationLiveData: MutableLiveData<BDLocation> = MutableLiveData<BDLocation>()
    /**
     * Posted as true after each successful load so the view can scroll the log to its newest
     * entry.
     */
    val scrollToEndLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**
     * Photos for the next sign call; their imageUrl values are joined with commas, and the list is
     * cleared after a successful sign.
     */
    val productImageItems: ArrayList<PhotoWallItem> = ArrayList<PhotoWallItem>()

    /**
     * Kept so the listener can be unregistered before a new one is added and when the ViewModel is
     * cleared.
     */
    private var locationListener: BDAbstractLocationListener? = null

    fun startLocation() {
        initLocationOption()
    }

    override fun refresh() {
        signInLog()
    }

    private fun initLocationOption() {
        val myListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {


            override fun onReceiveLocation(location: BDLocation) {
                // Both fields are reset first so an earlier fix's name or address never survives
                // into this one.
                poiName.set("")
                poiAddress.set("")
                //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的结果

                //获取纬度信息
                lat = location.latitude.toString()

                //获取经度信息
                lng = location.longitude.toString()
                // postValue can be called from any thread, which suits a callback coming from the
                // location SDK.
                locationLiveData.postValue(location)
                //以下为获取地址相关的结果信息
                var remark: BDLocation? = location

                // The local remark shadows the remark field; it is set to null once the first POI
                // is used, which skips the fallback below.
                if (!remark?.poiList.isNullOrEmpty()) {
                    remark?.poiList?.firstOrNull()?.let {
                        poiName.set(it.name)
                        poiAddress.set(it.addr)
                        remark = null
                    }
                }
                if (remark != null) {
                    // Fallback name: the region name if present, otherwise the location
                    // description with a leading 在 and trailing 附近 removed, otherwise empty.
                    val name: String =
                        remark?.poiRegion?.name ?: remark?.locationDescribe?.removePrefix("在")
                            ?.removeSuffix("附近") ?: ""
                    poiName.set(name)

                    val streetNumber =
                        if (remark?.streetNumber.isNullOrBlank()) "" else "${remark?.streetNumber ?: ""}号"
                    // The province is dropped when it equals the city. So province and city X,
                    // district D, street S and street number 12 give the address XDS12号. A blank
                    // street number adds nothing.
                    val province = if (remark?.province == remark?.city) "" else remark?.province

                    poiAddress.set((province ?: "") + (remark?.city ?: "") + (remark?.district
                        ?: "") + (remark?.street ?: "") + streetNumber)
                    LogUtils.d("考勤11=====lat==${lat}==lng==${lng}==poiAddress==${poiAddress.get()}${poiName.get()}")
                }
                // Covers both a POI without a name and an empty fallback; longitude 116.4 and
                // latitude 39.9 give the name "116.4 39.9".
                if (poiName.get().isNullOrBlank()) {
                    // 没有获取到详细地址给个经纬度
                    poiName.set("$lng $lat")
                }
            }
        }
        // Removing the previous listener first means repeated startLocation calls still leave one
        // listener from this ViewModel on the shared client.
        locationListener?.let { LocationManager.locationClient.unRegisterLocationListener(it) }
        locationListener = myListener
        LocationManager.locationClient.registerLocationListener(myListener)
        LogUtils.d("考勤22=====lat==${lat}==lng==${lng}==poiAddress==${poiAddress}")
        val option = LocationClientOption()

        // 定位模式：高精度
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy

        // 坐标类型：百度经纬度坐标
        option.setCoorType("bd09ll")

        // 发起定位请求的间隔，单位ms
        option.setScanSpan(2000)

        // Address, location description and POI list are requested because onReceiveLocation
        // builds poiName and poiAddress from them.
        option.setIsNeedAddress(true)
        option.setIsNeedLocationDescribe(true)
        option.setNeedDeviceDirect(false)
        option.setLocationNotify(true)
        option.setIgnoreKillProcess(true)
        option.setIsNeedLocationDescribe(true)
        option.setIsNeedLocationPoiList(true)
        option.SetIgnoreCacheException(true)
        option.setOpenGps(true)
        option.setIsNeedAltitude(false)
        option.isNeedNewVersionRgc = true
        option.disableLocCache = false
        option.setLocationPurpose(LocationClientOption.BDLocationPurpose.Transport)
        // 自动触发定位模式：最小时间间隔3000ms，最小距离1
        option.setOpenAutoNotifyMode(3000, 1, 1)

        LocationManager.locationClient.setLocOption(option)
        LocationManager.locationClient.start()
    }

    fun updateLocation() {
        // Restarting asks the client for a fresh fix; signIn uses this when no address is known
        // yet.
        LocationManager.locationClient.restart()
    }

    fun stopLocation() {
        // Stops the shared client but leaves the listener registered; onCleared removes it.
        LocationManager.locationClient.stop()
    }

    override fun onCleared() {
        // Unregistering stops the shared client from calling back into a cleared ViewModel; the
        // client is not stopped here.
        locationListener?.let { LocationManager.locationClient.unRegisterLocationListener(it) }
        locationListener = null
        super.onCleared()
    }

    fun signInRecord() {
        ARouter.getInstance().build("/attendance/signInRecord").navigation()
    }

    fun signIn() {
        val imgUrl = listToString(productImageItems.map { it.imageUrl }, ",")
        LogUtils.d("考勤888=====${if (productImageItems.size > 0) productImageItems[0].imageUrl else ""}")
        // Without an address nothing is sent. A new fix is requested and the user is asked to try
        // again.
        if (poiAddress.get().isNullOrBlank()) {
            updateLocation()
            toast("定位不准确，请稍后重试！")
            return
        }
        // The address sent is poiAddress followed by poiName. A null signId or remark is sent as
        // an empty string.
        IAttendanceService.instance
            .sign(
                signId.get() ?: "",
                lat,
                lng,
                "${poiAddress.get()}${poiName.get()}",
                remark.get() ?: "",
                sign_imgs = listToString(productImageItems.map { it.imageUrl }, ",")
            ).enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        productImageItems.clear()
                        // Today's date as yyyyMMdd is what gets stored under the sign-in or
                        // sign-out key.
                        var date = SimpleDateFormat(
                            "yyyyMMdd"
                        ).format(Date())
                        // More than one entry in the returned log is handled as a sign-out; zero
                        // or one entry counts as a sign-in.
                        if ((body.data.sign_log?.size ?: 0) > 1) {
                            var lastFinishDate = ARouter.getInstance().navigation(IKVManager::class.java)
                                .defaultKV.getString(
                                    "KV_KEY_SIGN_OUT_DATE"
                                )
                            var newDate = SimpleDateFormat(
                                "yyyyMMdd"
                            ).format(Date())
                            // The prompt to stop track reporting appears only when tracking was
                            // agreed to and the stored sign-out date is not today; then no success
                            // toast is shown. Confirming stores today's date, so the prompt stays
                            // away for the rest of the day, while cancelling lets it appear on the
                            // next sign-out.
                            if (TrackDialog.isAgreeTrack() && (lastFinishDate != newDate)) {
                                CrmDialog(activity)
                                    .setTitleText("温馨提示")
                                    .setContentText("是否终止上报外勤轨迹")
                                    .setPositiveText("确认")
                                    .setNegativeText("取消")
                                    .setPositiveListener { _, dialog ->
                                        dialog.dismiss()
                                        ARouter.getInstance().navigation(IKVManager::class.java)
                                            .defaultKV.put(
                                                "KV_KEY_SIGN_OUT_DATE",
                                                date
                                            )
                                    }
                                    .setNegativeListener { _, dialog ->
                                        dialog.dismiss()
                                    }
                                    .show()

                            } else {
                                toast("下班打卡成功!")
                            }

                        } else {
                            toast("上班打卡成功!")
                            // The sign-in date goes under its own key, separate from the sign-out
                            // date read above.
                            ARouter.getInstance().navigation(IKVManager::class.java)
                                .defaultKV.put(
                                    "KV_KEY_SIGN_IN_DATE",
                                    date
                                )
                        }

                        // The remark is reset and the list replaced with the server's log for the
                        // returned sign_id.
                        remark.set("")
                        items.clear()
                        signId.set(body.data.sign_id)
                        items.addAll(body.data.sign_log ?: listOf())
                        scrollToEndLiveData.postValue(true)
                    }

            )
    }

    fun signInLog() {
        // Called without arguments, so unlike the log screen no month filter is sent.
        IAttendanceService.instance
            .signLog(
            ).enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        items.clear()
                        // Stored so that the next sign call sends this record's sign_id.
                        signId.set(body.data.sign_id)
                        items.addAll(body.data.sign_log ?: listOf())
                        scrollToEndLiveData.postValue(true)
                    }

            )
    }


}
