/*
 * Loads client records page by page from the customers endpoint, optionally filtered by
 * customerName, and lets the user pick one. The first page is requested as soon as the view model
 * is built. Tapping a row broadcasts the chosen client on the CLIENT_SELECTED_RESULT channel of
 * the event bus and closes the page.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.ClientListResponse
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class ClientSearchViewModel(application: Application) :
    BasePageViewModel<ClientListResponse.ClientInfo>(application) {
    
    /**
     * 客户名称搜索条件
     */
    val customerName = MutableLiveData<String>()
    
    /**
     * 当前选中的客户ID
     */
    val currentId = MutableLiveData<String>()
    
    /**
     * refresh() runs during construction, so the first request goes out before the activity has
     * set currentId.
     */
    init {
        refresh()
    }
    
    override fun getItemLayout(): Int = R.layout.client_activity_search_item_body
    
    override fun requestData(pageNumber: Int) {
        super.requestData(pageNumber)
        
        val params = HashMap<String, String>().apply {
            // The offset sent is the page number itself, with a fixed page size of 20.
            put("offset", pageNumber.toString())
            put("limit", "20")
            // A null or blank name sends no customer_name key, so the list is unfiltered.
            if (!customerName.value.isNullOrBlank()) {
                put("customer_name", customerName.value ?: "")
            }
        }
        
        // On success the page number, the total and the returned list are passed to
        // handleResponseList in the base class.
        INewProductService()
            .customers(params)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, response ->
                handleResponseList(
                    pageNumber,
                    response.data.total,
                    response.data.list
                )
            }
    }
    
    override fun onItemClick(v: View, item: ClientListResponse.ClientInfo) {
        // 发送选中的客户数据
        navigationIEventBus()?.with("CLIENT_SELECTED_RESULT")?.sendEvent(item)
        
        // 关闭页面
        baseLiveData.finish()
        activity?.finish()
    }
}
