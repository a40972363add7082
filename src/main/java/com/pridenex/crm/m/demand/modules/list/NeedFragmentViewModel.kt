/*
 * Drives a paged demand list for one tab. requestData fetches a page from DemandApi, filtered by
 * type, and passes the total and rows to the base pager. Item clicks open the detail route with
 * the item's id and the same type. Construction and two event-bus signals each call refresh, so
 * the list reloads after a status change or a new demand.
 */
package com.pridenex.crm.m.demand.modules.list

import android.app.Application
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.demand.R
import com.pridenex.crm.m.demand.net.DemandApi
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class NeedFragmentViewModel(application: Application, var tab: String) :
    BasePageViewModel<DataC>(application) {
    /**
     * Copied once from tab, so reassigning tab later does not change requests or detail
     * navigation.
     */
    var type = tab
    override fun getItemLayout(): Int {
        return R.layout.demand_need_item
    }

    init {
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<Any?>("EVENT_DEMAND_CHANGE_STATUS_SUCCESS") //需求状态变更
            .observe(this) {
                refresh()
            }
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with<Any?>("EVENT_DEMAND_ADD_SUCCESS") //新增需求
            .observe(this) {
                refresh()
            }
        // Starts the first load at construction, without waiting for either event.
        refresh()
    }

    override fun onItemClick(v: View, item: DataC) {
        ARouter.getInstance().build("/demand/Detail")
            .withString("id", item.id)
            .withString("type", type)
            .navigation()
    }

    fun boldText(s: String): SpannableString {
        val ss = SpannableString(s)
        // Bolds characters 0 to 4, so s must be at least five characters long or setSpan throws.
        ss.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            5,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ss
    }

    /**
     * Maps status codes 1 to 5 to labels, and null or any other code yields an empty string.
     */
    fun reWriteStatus(status: String?): String{
        when (status) {
            "1" -> {
                return "待采购"
            }
            "2" -> {
                return "采购中"
            }
            "3" -> {
                return "待上品"
            }
            "4" -> {
                return "已完成"
            }
            "5" -> {
                return "采购失败"
            }
            else -> {
                return ""
            }
        }
    }

    override fun requestData(page: Int) {
        DemandApi()
            .getDemandList(page,type, getPageCount())
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, t ->
                handleResponseList(page,t.data.total.toInt(), t.data.lists)
            }

    }

}
