/*
 * Paged list view model that fetches recommended products for one client. The constructor stores
 * the id, type and date, then calls refresh, so a request goes out as soon as the model is built.
 * requestData sends the three values as parameters and hands the returned list to the base paging
 * handler. Each row uses the client_item_recommond layout.
 */
package com.pridenex.crm.m.client.modules.detail.visit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.net.IClientService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ClientRecommondViewModel(application: Application, primary_id: String, primary_type: String, primary_date: String) : BasePageViewModel<ClientRecommondResponse.DataBeanXx>(application) {
    var primary_id = ""
    var primary_type = ""
    var primary_date = ""
    var data = MutableLiveData<ClientRecommondResponse.DataBeanXx>()

    override fun getItemLayout(): Int {
        return R.layout.client_item_recommond
    }

    /**
     * Kotlin runs property initializers and init blocks in the order they are written; if this
     * block sat above the properties, their empty initializers would overwrite these assignments.
     */
    init {
        this.primary_id = primary_id
        this.primary_type = primary_type
        this.primary_date = primary_date
        refresh()
    }

    override fun requestData(page: Int) {
        val params: MutableMap<String, String> = LinkedHashMap()
        params["primary_id"] = primary_id
        params["type"] = primary_type
        params["date"] = primary_date
        // The page argument is never sent; handleResponseList always gets 0 and 100, whatever page
        // was requested.
        IClientService.instanceNew.recommondList(params).enqueue(LiveDataCallback<ClientRecommondResponse>(baseLiveData).bindStateLayout().bindSmart().doOnResponseSuccess { _, body ->
            handleResponseList(0, 100, body.datas)
        })
    }
}
