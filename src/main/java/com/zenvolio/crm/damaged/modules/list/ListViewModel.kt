/*
 * Loads pages of damage orders for one tab and reacts to taps. Each request sends the tab code and
 * user type, and add or review events reload only the tabs they concern.
 */
package com.zenvolio.crm.damaged.modules.list

import android.app.Application
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.livedata.LostMutableLiveData
import com.zenvolio.crm.damaged.R
import com.zenvolio.crm.damaged.app.DamagedUserType
import com.zenvolio.crm.damaged.net.DamagedApi

class ListViewModel(application: Application, val tab: String) :
    BasePageViewModel<Data>(application) {
    val showReview = LostMutableLiveData<Data>()
    override fun getItemLayout() = R.layout.damaged_item
    /**
     * The call is bound to baseLiveData, the state layout and the refresh layout. Only a
     * successful response hands its data on, together with the page that was asked for.
     */
    override fun requestData(page: Int) {
        DamagedApi.invoke().getDamagedList(
            page,
            pageCount,
            tab,
            DamagedUserType.typeValue
        ).setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, body ->
                handleResponseList(page, body.data)
            }
    }

    override fun onItemClick(v: View, item: Data) {
        // Opens the detail screen, passing loss_order_no under the key id.
        ARouter.getInstance().build("/damaged/Detail")
            .withString("id", item.loss_order_no)
            .navigation()
    }

    init {
        refresh()
        // Tabs 1 and 4 reload on an added order, and tabs 4, 3 and 2 on a review change. So tab 4
        // reloads on both, and tab 1 ignores review changes.
        if (tab == "1" || tab == "4") {
            navigationIEventBus {
                with("EVENT_ADD_DAMAGED_SUCCESS")
                    .observe(this@ListViewModel) {
                        refresh()
                    }
            }
        }
        if (tab == "4" || tab == "3" || tab == "2") {
            navigationIEventBus {
                with("EVENT_REVIEW_CHANGE")
                    .observe(this@ListViewModel) {
                        refresh()
                    }
            }
        }
    }

    /**
     * Posts the item so the screen can open its review.
     */
    fun reviewClick(item: Data) {
        showReview.postValue(item)
    }
}
