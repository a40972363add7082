/*
 * Paged customer search that loads the current salesman's customers, filtered by name. When one is
 * tapped, it returns that customer's id and name to the calling screen as an OK result and closes
 * it. Requests go through DemandApi, and each response is handed to the base page model, which
 * fills items.
 */
package com.pridenex.crm.m.demand.modules.search

import android.app.Activity.RESULT_OK
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.demand.R
import com.pridenex.crm.m.demand.modules.add.AddActivity
import com.pridenex.crm.m.demand.modules.list.ClientInfo
import com.pridenex.crm.m.demand.net.DemandApi
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.utils.toIntOrDefaultSafe

class SearchViewModel(application: Application) :
    BasePageViewModel<ClientInfo>(application) {

    val customerName = MutableLiveData<String?>()
    val userId = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId
    val currentId = MutableLiveData<String>()

    /**
     * Runs at construction, so the first page loads with no name filter and before the activity
     * sets currentId.
     */
    init {
        refresh()
    }

    override fun getItemLayout(): Int {
        return R.layout.demand_search_item_body
    }

    override fun onItemClick(v: View, item: ClientInfo) {
        super.onItemClick(v, item)
        currentId.value = item.customer_id
        returnToAdd()
    }

    private fun returnToAdd() {
        val intent = Intent(activity, AddActivity::class.java).apply {
            putExtra("CUSTOMER_ID", currentId.value)
            // first throws if no loaded item has this id; the id was just taken from a tapped
            // item, so a match is expected, and with duplicate ids the first item's name wins.
            putExtra("CUSTOMER_NAME", items.first { it.customer_id == currentId.value }.customer_name)
        }
        activity?.setResult(RESULT_OK, intent)
        activity?.finish()
    }

    override fun requestData(page: Int) {
        super.requestData(page)
        val customerName = customerName.value ?: ""
        // The page number is sent as the offset with a limit of 15, and a null name becomes an
        // empty filter. userId must hold a value here or !! throws.
        DemandApi().getClientList(15, page, customerName, userId.value!!, "")
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, bodyV ->
                handleResponseList(page, bodyV.data.total.toIntOrDefaultSafe(1), bodyV.data.data)
            }
    }
}
