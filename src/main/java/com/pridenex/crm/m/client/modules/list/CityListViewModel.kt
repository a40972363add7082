/*
 * Loads the city list as soon as the view model is created and shows it on the left, with the
 * first entry checked and that entry's children on the right. Clicking a left entry moves the
 * check to it and swaps in its children. Clicking a right entry posts its id, name and coordinates
 * on the event bus under EVENT_CHOOSE_CITY, then closes the activity.
 */
package com.pridenex.crm.m.client.modules.list

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import com.pridenex.crm.m.client.BR
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.crm.m.uniapp.utils.CityItemBean
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CityListViewModel(application: Application) : BaseListViewModel<ClientCityListBean.CityListBeanItem>(application) {

    /**
     * Runs before the dataItems and rightItems initializers below, since Kotlin runs property
     * initializers and init blocks in declaration order.
     */
    init {
        refresh()
    }

    var dataItems : ArrayList<ClientCityListBean.CityListBeanItem> = arrayListOf()

    public val rightItems =
        ObservableArrayList<ClientCityListBean.Child>()
    val rightItemBinding: ItemBinding<ClientCityListBean.Child> = ItemBinding.of<ClientCityListBean.Child>(
        BR.item,
        com.pridenex.crm.m.client.R.layout.client_city_list_activity_left_right
    ).bindExtra(BR.viewModel, this)

    override fun refresh() {
        IClientService.invoke().getNewCityListName().setLiveData(
            baseLiveData
        ).bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, body ->

                dataItems = body.data

                if (dataItems.size>0){
                    dataItems[0].isCheck = true
                }
                handleResponseList(dataItems)

                // An empty response leaves the right list showing whatever it held before.
                if (dataItems.size>0){
                    rightItems.clear()
                    rightItems.addAll(dataItems[0].child)
                }

            }


    }

    override fun getItemLayout(): Int {
        return com.pridenex.crm.m.client.R.layout.client_city_list_activity_left_item
    }

    override fun onItemClick(v: View, item: ClientCityListBean.CityListBeanItem) {
        // Leaves checked only the entries whose id equals the clicked id: for ids A, B, C and a
        // click on B, the flags end false, true, false.
        dataItems.forEachIndexed { index, cityListBeanItem ->
            dataItems[index].isCheck = false
            dataItems[index].isCheck = item.id == cityListBeanItem.id
        }

        handleResponseList(dataItems)

        rightItems.clear()
        rightItems.addAll(item.child)

    }

    fun onItemClickRight(v: View, item: ClientCityListBean.Child){

        val cityItemBean = CityItemBean()

        cityItemBean.id = item.id
        cityItemBean.name = item.name
        cityItemBean.lat = item.lat.toDouble()
        cityItemBean.lng = item.lng.toDouble()
        navigationIEventBus()?.with<CityItemBean>("EVENT_CHOOSE_CITY")?.sendEvent(cityItemBean)

        activity?.finish()
    }
}
