/*
 * A paged list of price records for one typeIN. The first page loads at construction and again
 * whenever EVENT_PRICE_ADD fires, so a record added on another screen shows up on return. Row
 * clicks open the detail screen and the add button opens the add screen, and both pass typeIN
 * along.
 */
package com.pridenex.crm.m.price.modules.list

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.price.R
import com.pridenex.crm.m.price.modules.net.PriceService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class PriceListViewModel(private val application: Application, private val typeIN: Int) :
    BasePageViewModel<DataItem>(application) {

    var type = MutableLiveData<String>()

    init {
        type.value =typeIN.toString()


        refresh()
        navigationIEventBus {
            // Observed with this view model as the lifecycle owner, so the listener lives as long
            // as it does.
            with<String>("EVENT_PRICE_ADD").observe(this@PriceListViewModel) {
                refresh()
            }
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.price_item_price_list
    }

    override fun onItemClick(v: View, item: DataItem) {

        // withObject relies on ARouter's SerializationService to carry the DataItem.
        ARouter.getInstance().build("/price/Detail").withObject("data", item)
            .withInt("type", typeIN)
            .navigation()
    }

    fun onAddClick(v: View) {
        ARouter.getInstance().build("/price/PriceAdd")
            .withInt("type", typeIN)
            .navigation()
    }

    override fun requestData(page: Int) {

        // Each response hands the page number, the reported total and that page's records to
        // handleResponseList for merging.
        PriceService.invoke().getPriceList(pageCount, page,typeIN)
            .setLiveData(baseLiveData)
            .bindSmart().bindStateLayout()
            .doOnResponseSuccess { call, body ->
                handleResponseList(page, body.data.total, body.data.list)
            }
    }
}
