/*
 * Builds the per-store camera list for binding and handles area taps and the dialog actions. On
 * creation it parses the video data and saves the full result as JSON in shared preferences under
 * "videoJson". It then trims each store to nine cameras before filling itemsStore. Later, more()
 * reads the saved copy back to swap a trimmed store for its complete one. Store and area rows get
 * this view model as their holder variable.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop.select

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.m.report.BR
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean
import com.pridenex.libbase.utils.JsonUtil
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.ixtetor.lib_base.mvvmhabit.utils.SPUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VideoSelectViewModle(application: Application) : BaseViewModel(application) {

    val itemBinding: ItemBinding<VideoBean.Store> = ItemBinding
        .of<VideoBean.Store>(BR.item, R.layout.item_video_store)
        .bindExtra(BR.holder, this)
    var itemsStore: ObservableArrayList<VideoBean.Store> = ObservableArrayList()

    val itemAreaBinding: ItemBinding<VideoBean.Area> = ItemBinding
        .of<VideoBean.Area>(BR.item, R.layout.item_video_area)
        .bindExtra(BR.holder, this)

    val areaItem: MutableLiveData<VideoBean.Area> = MutableLiveData()

    var urlPath = MutableLiveData<String>()



    init {
        val videoBean = JsonUtil.JsonToObject<VideoBean>(null, VideoBean::class.java)
        val data = videoBean.data
        val spUtils = SPUtils.getInstance()
        // This runs before the loop below trims the lists, so the saved copy keeps every camera.
        val toJson = JsonUtil.ToJson(videoBean)
        // Keep the full list so that more() can restore the hidden cameras
        spUtils.put("videoJson", toJson)
        // Show at most 9 cameras per store, the rest behind a "more" hint
        data.forEach {
            // listSize keeps the untrimmed count, because list is cut to nine two lines later.
            it.listSize = it.list.size
            // With 12 cameras, isShowMore is set and the hint counts 12 - 9 = 3 more. With nine or
            // fewer, neither field changes here.
            if(it.list.size > 9){
                it.isShowMore = true
                it.strMore = "还有${it.list.size - 9} 个摄像头"
            }
            // take(9) returns the whole list when it has nine or fewer entries.
            it.list = it.list.take(9)

        }
        itemsStore.clear()
        itemsStore.addAll(data)
    }

    fun more(store: VideoBean.Store) {

        val spUtils = SPUtils.getInstance()
        val string = spUtils.getString("videoJson")
        val jsonToObject = JsonUtil.JsonToObject<VideoBean>(string, VideoBean::class.java)
        // The store must be an element of itemsStore. Its position matches the same entry in the
        // saved data because init added the stores in that order. Replacing by index makes the
        // observable list report the change, so the row redraws with all cameras.
        val indexOf = itemsStore.indexOf(store)
        val get = jsonToObject.data[indexOf]
        get.isShowMore = false
        itemsStore[indexOf] = get
    }

    fun sign() {
        toast("签到")
        CrmDialog(getActivity())
            .setCancelableChain(false)
            .setTitleText("温馨提示")
            .setContentText("恭喜您完成今日巡店")
            .setPositiveText("确定")
            .setPositiveListener { _, dialog -> dialog.dismiss() }
            .show()
    }

    fun xundian() {
        CrmDialog(getActivity())
            .setCancelableChain(false)
            .setTitleText("巡店记录")
            .setPositiveListener { _, dialog -> dialog.dismiss() }
            .show()
    }

    fun sop() {
        CrmDialog(getActivity())
            .setCancelableChain(false)
            .setTitleText("sop")
            .setPositiveListener { _, dialog -> dialog.dismiss() }
            .show()
    }

    /**
     * Records the tapped area and publishes its devicename as the path. A null devicename becomes
     * the text "null" through toString().
     */
    fun itemClickArea(item: VideoBean.Area){
        areaItem.value = item
        urlPath.value = areaItem.value?.devicename.toString()
    }
}
