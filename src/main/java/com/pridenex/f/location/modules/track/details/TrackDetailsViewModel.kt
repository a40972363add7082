/*
 * Loads one salesperson's track points for a day and feeds them to a data-bound list. Callers set
 * salesmanId and date first and then call trackInfo, which sends a TrackRequest through
 * ILocationService. On success the returned list replaces items, and an empty result switches the
 * page to its empty state. itemBinding uses onItemBind to choose the row layout for each item.
 */
package com.pridenex.f.location.modules.track.details

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.pridenex.f.location.BR
import com.pridenex.f.location.R
import com.pridenex.f.location.net.ILocationService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class TrackDetailsViewModel(
    application: Application
) : BaseViewModel(application) {
    var salesmanId = ""
    var kilometer: String = ""
    var date: String = ""

    val items = ObservableArrayList<TrackDetailsResponse.ListItemBean>()
    fun trackInfo() {
        val request = TrackRequest().also {
            it.salesman_id = salesmanId
            // Midnight is appended to date, so date must carry only the day part.
            it.time = "$date 00:00:00"
        }
        ILocationService.instance
                .trackInfo(request)
                .enqueue(LiveDataCallback(baseLiveData).bindStateLayout().bindSmart().doOnResponseSuccess { _, body ->
                    items.clear()
                    items.addAll(body.data.list)
                    if (items.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                })
    }

    /**
     * Start ("10") and end ("90") points share the common layout; every other type uses the
     * details row, all bound to the item variable.
     */
    val onItemBind = OnItemBind<TrackDetailsResponse.ListItemBean> { itemBinding, position, item ->
        when (item.type) {
            "10" -> { //开始巡防
                itemBinding.set(BR.item, R.layout.location_track_common)
            }
            "90" -> { //结束巡防
                itemBinding.set(BR.item, R.layout.location_track_common)
            }
            else -> {
                itemBinding.set(BR.item, R.layout.location_track_details_item)
            }
        }
    }

    /**
     * Declared after onItemBind because property initializers run in order; placed earlier, it
     * would capture null.
     */
    val itemBinding: ItemBinding<TrackDetailsResponse.ListItemBean> = ItemBinding.of(onItemBind)
}
