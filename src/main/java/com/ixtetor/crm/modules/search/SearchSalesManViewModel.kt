/*
 * Holds the state and network calls behind the search screen. Salesperson rows go into items and
 * farm rows go into customerSearchItems, and source decides which list a search fills.
 * refreshSearch fetches page 1 and replaces the list. nextPager works out the next page from the
 * rows already loaded. Both go through search. A salesperson tap opens the track route directly. A
 * customer tap is posted to searchCustomerData so the activity can navigate.
 */
package com.ixtetor.crm.modules.search

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.FarmListResponse
import com.ixtetor.lib_base.listener.OnClickListener
import com.ixtetor.lib_base.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.OnItemBind

class SearchSalesManViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 客户数据
     */
    var searchCustomerData: MutableLiveData<FarmListResponse.ListBean> = MutableLiveData()

    /**
     * 页面来源
     */
    var source = ObservableField<String>()

    var is_sales = ObservableField<String>()

    /**
     * roles and companyCode are read with !! in the farm search, so both must be set before any
     * search whose source is not "track".
     */
    var roles = ObservableField<String>()

    var companyCode = ObservableField<String>()

    /**
     * 点击业务员列表item
     */
    private val itemClickListener: OnClickListener<SalesManListResponse.DataBean.ListBean> = OnClickListener { data ->
        ARouter.getInstance()
                .build("/location1/track")
                .withString("name", "")
                .withString("id", "")
                .withString("salesManId", data.id)
                .withString("salesManName", data.realname)

                .navigation()
    }

    /**
     * 业务员列表Items
     */
    val items: ObservableList<SalesManListResponse.DataBean.ListBean> = ObservableArrayList()

    /**
     * 业务员列表ItemBinding
     */
    val itemBinding: OnItemBind<SalesManListResponse.DataBean.ListBean> = OnItemBind { itemBinding, _, item ->
        // 绑定列表条目点击事件
        itemBinding.set(BR.item, R.layout.item_sales_list)
                .bindExtra(BR.itemClickListener, itemClickListener)
    }

    /**
     * Customer taps go through LiveData instead of navigating here, so the activity builds the
     * detail URL with its own roles. postValue delivers the value on the main thread.
     */
    private val customerItemClickListener: OnClickListener<FarmListResponse.ListBean> = OnClickListener { farm ->
        searchCustomerData.postValue(farm)
    }
    val customerSearchItems: ObservableList<FarmListResponse.ListBean> = ObservableArrayList()
    val customerSearchItemBinding: OnItemBind<FarmListResponse.ListBean> = OnItemBind { itemBinding, _, item ->
        // 绑定列表条目点击事件
        itemBinding.set(BR.item, R.layout.crm_item_search_farm)
                .bindExtra(BR.itemClickListener, customerItemClickListener)
    }
    /**
     * This is the search keyword. search replaces null with an empty string, so after any search
     * it is never null.
     */
    val key = MutableLiveData<String>()

    /**
     * 加载更多
     */
    fun nextPager() {
        // Pages start at 1. Salesman pages hold 20 rows and farm pages hold 10. For example,
        // 40 loaded salesmen gives page 3.
        val loadedPages = if (source.get() == "track") items.size / 20 else customerSearchItems.size / 10
        // Integer division drops a partial page. For example, 45 loaded salesmen also give 45 / 20
        // = 2, which requests page 3.
        search(loadedPages + 1)
    }

    /**
     * 搜索
     */
    fun refreshSearch() {
        search(1)
    }

    /**
     * 执行搜索
     */
    private fun search(pager: Int) {
        // Only the "map" source refuses an empty keyword. That refusal shows a toast and sends no
        // request.
        if (source.get() == "map") {
            if (key.value == null || key.value!!.isEmpty()) {
                toast("请输入搜索内容")
                return
            }
        }
        // This turns a missing keyword into "", which keeps the !! in the salesperson call below
        // from failing.
        if (key.value == null || key.value!!.isEmpty()) key.value = ""
        if (source.get() == "track")
            // The page size of 20 here must match the 20 in nextPager and in the no-more-data
            // check.
            ApiService.instance.getSalesManList(pager.toString(), "20", key.value!!)
                    .enqueue(LiveDataCallback<SalesManListResponse>(baseLiveData)
                            .bindSmart()
                            .bindStateLayout()
                            .doOnResponseSuccess { call, body ->
                                if (body.data.list.size != 20) {
                                    // Any page whose size is not exactly 20 ends load-more. For
                                    // example, 13 rows stops paging, while a full 20 keeps it
                                    // open.
                                    baseLiveData.finishLoadMoreWithNoMoreData()
                                } else {
                                    baseLiveData.finishLoadMore()
                                }
                                // Page 1 replaces the list and later pages append to it, which is
                                // why refreshSearch passes 1.
                                if (pager == 1) items.clear()
                                items.addAll(body.data.list)

                                if (items.isEmpty()) {
                                    baseLiveData.switchToEmpty()
                                }

                            }
                            .doOnAnyFail {
                                // Any failure empties the whole list and shows the empty state,
                                // even when only a later page failed.
                                items.clear()
                                baseLiveData.switchToEmpty()
                            }
                    )
        else
            ApiService.instance.getFarmList(roles.get()!!, companyCode.get()!!, pager, 10, key.value ?: "")
                    .enqueue(LiveDataCallback<FarmListResponse>(baseLiveData)
                            .bindSmart()
                            .bindStateLayout()
                            .doOnResponseSuccess { call, body ->
                                if (body.data.list.size != 10) {
                                    // This uses the same rule with a page size of 10, matching the
                                    // divisor in nextPager.
                                    baseLiveData.finishLoadMoreWithNoMoreData()
                                } else {
                                    baseLiveData.finishLoadMore()
                                }
                                // As above, page 1 replaces the customer rows and later pages
                                // append to them.
                                if (pager == 1) customerSearchItems.clear()
                                customerSearchItems.addAll(body.data.list)
                                if (customerSearchItems.isEmpty()) {
                                    baseLiveData.switchToEmpty()
                                }
                            }
                    )
    }
}
