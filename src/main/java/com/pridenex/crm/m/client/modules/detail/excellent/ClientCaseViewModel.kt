/*
 * Holds the state for a client case screen: a row of six product-line tabs and the case products
 * for the chosen tab. On creation it builds the tabs, marks the first as selected and requests the
 * case list for type Z08. Tapping another tab moves the selection, closes the tab grid if it is
 * open, publishes the new index and requests that tab's cases. A response fills caseItems,
 * customerName and salesmanName, and sets showEmpty, which is true only when a named customer's
 * products were loaded. Both lists are observable and bound to row layouts, with this view model
 * passed in as an extra.
 */
package com.pridenex.crm.m.client.modules.detail.excellent

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.client.BR
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.net.IClientService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClientCaseViewModel(application: Application, channelId: String) : BaseViewModel(application) {
    var channelId = channelId
    var data = MutableLiveData<ClientDetailResponse.DataBean>()
    var signOutLiveData = BaseLiveData()
    var id = ""
    var salesmanIds = ""
    var tabList = mutableListOf<ListDataTab>()
    var topTabPosition = ObservableInt(0)
    var controlShowGridLayout = ObservableBoolean(false) //控制Tab布局的显示和加载
    val topMenuClickPosition = MutableLiveData(0)
    /**
     * Starts at Z08, the type of the first tab, and is used only for the first request. Tab clicks
     * pass their type directly and leave this value unchanged.
     */
    var caseTabType = MutableLiveData("Z08")
    var showEmpty = MutableLiveData(false)
    /**
     * Index of the selected tab. onTopTabClick compares against it to ignore repeat taps, and
     * updateTopTabState uses it to find the tab to deselect.
     */
    var lastTopSelectedTabIndex = ObservableInt(0)

    var customerName = MutableLiveData("")
    var salesmanName = MutableLiveData("")

    class MenuDataTab(
        var title: String = "", var tabType: String = "",
        var selected: Boolean = false, var click: View.OnClickListener? = null,
    )

    class ListDataTab(
        var title: String = "", var tabType: String = ""
    )


    private fun initCaseList(caseTabType: String) {
        // An empty channelId is sent as 0.
        IClientService.instanceNew
            .getCaseList(
                if (channelId.isNullOrEmpty()) "0" else channelId,
                caseTabType
            ).enqueue(LiveDataCallback<ClientCaseBean>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    caseItems.clear()
                    // Products are added only when the response has a non-empty customer name.
                    // Every other outcome, including code errors and failures, sets showEmpty to
                    // false.
                    if (response.data!=null&& response.data.customerName.length>0){
                        showEmpty.value = true
                        customerName.value = response.data.customerName
                        salesmanName.value = response.data.salesmanName
                        caseItems.addAll(response.data.products)
                    }else{
                        showEmpty.value = false
                    }
                }.doOnResponseCodeError { call, response ->
                    showEmpty.value = false
                }.doOnAnyFail {
                    showEmpty.value = false
                })
    }

    private fun initTab() {
        tabList.add(ListDataTab("现代食品", "Z08"))
        tabList.add(ListDataTab("猪食品", "Z40"))
        tabList.add(ListDataTab("肉鸡鸭一条龙", "Z13"))
        tabList.add(ListDataTab("蛋鸡", "Z38"))
        tabList.add(ListDataTab("现代食品", "Z88"))
        tabList.add(ListDataTab("其他", "Z00"))
        for (index in tabList.indices) {
            caseTabItems.add(
                MenuDataTab(
                    tabList[index].title, tabList[index].tabType,
                    false, View.OnClickListener {
                    })
            )
        }
        // Selects the first tab, which matches the Z08 default in caseTabType.
        setTopTab(0)
    }

    fun onTopTabClick(v: View, item: MenuDataTab) {
        // MenuDataTab does not override equals, so this finds the tapped instance by identity. For
        // example, with tab 0 selected, tapping index 3 deselects tab 0, selects tab 3 and loads
        // type Z38.
        val newPosition = caseTabItems.indexOf(item)
        if (newPosition == lastTopSelectedTabIndex.get()) return
        updateTopTabState(item, newPosition)
        setTopTab(newPosition)
        initCaseList(item.tabType)
    }

    /**
     * 同步下拉tab的状态
     */
    private fun updateTopTabState(newTopTab: MenuDataTab, newPosition: Int) {
        //将最新选中的tab放到newPosition
        caseTabItems.remove(newTopTab)
        // newPosition is the tab's current index, so the order stays the same. Removing and
        // re-adding the tab makes the observable list notify its bindings, because selected is a
        // plain field.
        caseTabItems.add(newPosition, newTopTab)
        //重置上次选择的tab状态,并放回原index
        caseTabItems.getOrNull(lastTopSelectedTabIndex.get())?.selected = false
        // The previously selected tab gets the same remove and re-add at its own index before the
        // stored index moves to the new one.
        caseTabItems.getOrNull(lastTopSelectedTabIndex.get())
            .also { caseTabItems.remove(it) }
            .also {
                caseTabItems.add(lastTopSelectedTabIndex.get(), it)
                lastTopSelectedTabIndex.set(newPosition)
            }
        if (controlShowGridLayout.get()) controlShowGridLayout.set(false)
        // postValue delivers the index later on the main thread, not at once.
        topMenuClickPosition.postValue(newPosition)
    }

    /**
     * This only sets the flag on the given tab; updateTopTabState clears the old one. An index
     * outside caseTabItems throws.
     */
    fun setTopTab(position: Int) {
        topTabPosition.set(position)
        caseTabItems[topTabPosition.get()].selected = true
    }


    /**
     * The viewModel extra lets each row layout call back into this view model.
     */
    val caseItems = ObservableArrayList<ClientCaseBean.ProductsList>()
    val caseItemBinding: ItemBinding<ClientCaseBean.ProductsList> =
        ItemBinding.of<ClientCaseBean.ProductsList>(BR.item, R.layout.client_case_item)
            .bindExtra(BR.viewModel, this)

    val caseTabItems = ObservableArrayList<MenuDataTab>()
    val caseTabItemBinding: ItemBinding<MenuDataTab> =
        ItemBinding.of<MenuDataTab>(BR.item, R.layout.client_case_tab_item)
            .bindExtra(BR.viewModel, this)

    /**
     * This block must stay below the caseTabItems declaration. Kotlin runs initializers in order,
     * so moving it up would make initTab use a list that does not exist yet.
     */
    init {
        initTab()
        initCaseList(caseTabType.value.toString())
    }

}
