/*
 * Loads and pages the enabled client list, 20 per request, filtered by the keyword in terminalName
 * when it is not blank. It keeps its own page counter and total. nextPage advances the counter and
 * calls requestData, the success handler stores the total, and a failed later page steps the
 * counter back. Tapping a client posts it on the event bus and closes the screen.
 */
package com.pridenex.m_procurement.list

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.m_procurement.R
import com.pridenex.m_procurement.net.IProcurementService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class ProcurementPlanSelectClientViewModel(application: Application) :
    BasePageViewModel<ClientListResponse.ClientInfo>(application) {
    val terminalName = MutableLiveData<String>()
    var page = 0 //当前页
    var total = 0 //总条数

    init {
        refresh()
    }

    override fun nextPage() {
        // Integer division: with a total of 45, totalPage is 2, so requests continue while page is
        // 0, 1 or 2.
        val totalPage = total / 20
        if (page <= totalPage) {//没有到最后一页,请求下一页数据
            page++
            requestData(page)
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.procurement_plan_activity_selected_client_item_body
    }

    override fun requestData(page: Int) {
        val customerName = terminalName.value ?: ""
        val map = HashMap<String, String>()
        map["offset"] = page.toString()
        map["limit"] = "20"
        map["is_enabled"] = "1"
        if (customerName.isNotBlank()) {
            map["keyword"] = customerName
        }
        IProcurementService.invoke().customers(map).setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, body ->
                this.total = body.data.total//总条数
                handleResponseList(
                    page,
                    body.data.total,
                    body.data.list
                )
            }
            .doOnAnyFail { if (page > 1 && this.page == page) this.page-- }
    }

    //搜索
    fun searchClick(view: View) {
        KeyboardUtils.hideSoftInput(view)
        page = 0
        refresh()
    }

    override fun onItemClick(v: View, item: ClientListResponse.ClientInfo) {
        // Subscribers to this event get the chosen client before the screen finishes.
        navigationIEventBus()?.with("PROCUREMENT_PLAN_SELECT_CLIENT")?.sendEvent(item)
        baseLiveData.finish()
        activity?.finish()
    }
}
