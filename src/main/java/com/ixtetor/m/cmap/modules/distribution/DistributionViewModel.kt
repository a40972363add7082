/*
 * Holds the map query state and fetches distribution points for DistributionActivity. Construction
 * loads the store category options and takes the first one as typeId. refresh needs both typeId
 * and the bounds written by the activity, so whichever arrives last sends the request. Results
 * reach the activity through popList, and a tap on a marker with an id is signalled through
 * showBottomSheet.
 */
package com.ixtetor.m.cmap.modules.distribution

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pridenex.libbase.engine.ObservableArrayListPro
import com.pridenex.libbase.widget.wheel.IPickerItem
import com.ixtetor.m.cmap.BR
import com.ixtetor.m.cmap.R
import com.ixtetor.m.cmap.modules.net.CmapService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DistributionViewModel(application: Application) : BaseViewModel(application) {
    // 当前地图级别
    var level = 0f
    val optionList = ObservableArrayListPro<IPickerItem>()
    var typeId = ""
    var lngLeftBottom = ""
    var latLeftBottom = ""
    var lngRightTop = ""
    var latRightTop = ""
    var popList = MutableLiveData<DistributionResponse.DataBean>()
    var items = ObservableArrayListPro<String>()
    var itemBinding = ItemBinding.of<String>(BR.item, R.layout.cmap_item_street)
    var showBottomSheet = MutableLiveData<String>()

    /**
     * Also fills items with nine entries, each an empty string, which are bound through
     * itemBinding.
     */
    init {
        getOptions()
        items.add("")
        items.add("")
        items.add("")
        items.add("")
        items.add("")
        items.add("")
        items.add("")
        items.add("")
        items.add("")
    }

    fun getOptions() {
        CmapService.instance.getDistributionOption()
            .enqueue(LiveDataCallback<TypeResponse>(getBaseLiveData()).doOnResponseSuccess { call, response ->
                typeId = response.data[0].store_cat_id
                optionList.addAll(response.data.map {
                    TypePickerItem(data = it)
                })
                refresh()
            })
    }

    override fun refresh() {
        // Returns early until getOptions has set typeId and the map has reported its bounds.
        if (typeId.isEmpty()) return
        if (lngLeftBottom.isEmpty()) return
        JLog.e(level)
        // Zoom bands map to request types: under 8 is "1", 8 to under 11 is "2", 11 to under 14 is
        // "3", 14 to under 17 is "4", and 17 and up is "9". For example, zoom 12.5 gives "3".
        val type = if (level < 8) {
            "1"
        } else if (level >= 8 && level < 11) {
            "2"
        } else if (level >= 11 && level < 14) {
            "3"
        } else if (level >= 14 && level < 17) {
            "4"
        } else {
            "9"
        }
        CmapService.instance.getDistribution(
            typeId,
            lngLeftBottom,
            latLeftBottom,
            lngRightTop,
            latRightTop, type
        ).enqueue(
            LiveDataCallback<DistributionResponse>(getBaseLiveData()).bindDialog().doOnResponseSuccess { call, response ->
                popList.postValue(response.data)
            }
        )
    }

    fun requestList(id: String) {
        // Posts an empty string purely as a signal; the activity reacts to the emission, not to
        // its value.
        showBottomSheet.postValue("")
    }

    /**
     * Changing the category in the picker reruns refresh with the current bounds. Items other than
     * TypePickerItem keep the old typeId.
     */
    fun change(item: IPickerItem) {
        if (item is TypePickerItem) {
            this.typeId = item.data.store_cat_id
        }
        refresh()
    }
}
