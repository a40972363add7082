/*
 * Loads the paged list of visit records for one clue and shows them with the visit item layout.
 * Each page is fetched from the clue service, and the total and the items go to
 * handleResponseList. cluesId must be set before the first request. loadImg turns image URL lists
 * into photo wall items, and onclick opens the visit summary page.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ClueInfoDataViewModel(application: Application) :
    BasePageViewModel<ClientVisitStatusResponse.VisitInfoBean>(application) {
    val salesmanInfo = SalesmanInfo()
    var visitId = ""
    var cluesId = ""
    var salesmanIds=""
    override fun getItemLayout(): Int = R.layout.client_item_visit_item
    override fun requestData(page: Int) {
        super.requestData(page)
        var map: MutableMap<String, Any> = mutableMapOf()
        // cluesId must hold an integer string; the default "" makes toInt throw
        // NumberFormatException.
        map["primary_id"] = cluesId.toInt()
        map["type"] = 2
        // Sends the page number as given, not page times limit.
        map["offset"] = page
        map["limit"] = pageCount
        // On success, total is parsed from its string, e.g. "35" → 35, and passed with the page's
        // items to handleResponseList.
        IClueService.instanceNew.conInfoData(map)
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        handleResponseList(
                            page,
                            body.data.total.toInt(),
                            body.data.data
                        )
                    }
            )

    }


    /**
     * A null list gives an empty result; each URL becomes one item, in order.
     */
    fun loadImg(url: List<String>?):ArrayList<PhotoWallItem>{
        var cur = ArrayList<PhotoWallItem>()
         url?.let {
             it.forEach {
                 var cur1=PhotoWallItem()
                 cur1.imageUrl=it
                 cur.add(cur1)
             }
         }
        return cur
    }

    fun onclick(item:ClientVisitStatusResponse.VisitInfoBean){
        ARouter.getInstance().build("/clue/sum_look").withString("visit_id",item.visitId).navigation()
    }
}
