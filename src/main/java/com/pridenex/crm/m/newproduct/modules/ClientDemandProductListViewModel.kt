/*
 * Shows one customer's demand products as a paged list. Each page is fetched through
 * customerDetailProductList and passed to the base page view model through handleResponseList.
 * Construction starts the first load and listens for "EVENT_DEMAND_UPDATE_SUCCESS", so a save on
 * the update screen reloads the list. Tapping a row opens the update route with that row. Deleting
 * asks for confirmation, then calls delDemand, and on success refreshes and broadcasts
 * "EVENT_REFRESH_NUM".
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductListResponse
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

class ClientDemandProductListViewModel(
    application: Application,
    private val customerId: String,
    val customerName: String
) :
    BasePageViewModel<ProductListResponse.ProductItem>(application) {

    init {
        refresh()
        // Any successful save on the update screen sends this event, and the list reloads without
        // the user pulling to refresh.
        navigationIEventBus()?.with<Any>("EVENT_DEMAND_UPDATE_SUCCESS")?.observe {
            refresh()
        }
    }

    override fun requestData(page: Int) {
        // Without a customer id no request can be built, so loading is marked finished and the
        // screen closes.
        if (customerId.isBlank()) {
            baseLiveData.finish()
            activity?.finish()
        } else {
            // The same token is passed to both showDialog and dismissDialog, so the dialog opened
            // here is the one closed on success or on any failure.
            val cancelable = EmptyCallOwner()
            baseLiveData.showDialog(cancelable)
            INewProductService()
                .customerDetailProductList(page.toString(), pageCount.toString(), "", customerId)
                .setLiveData(baseLiveData)
                .bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { _, it ->
                    baseLiveData.dismissDialog(cancelable)
                    // The requested page, the server's total and the returned rows go to the base
                    // class, which merges them into the list.
                    handleResponseList(page, it.data.total, it.data.list)
                }
                .doOnAnyFail {
                    baseLiveData.dismissDialog(cancelable)
                }
        }
    }

    override fun onItemClick(v: View, item: ProductListResponse.ProductItem) {
        // This path and the "data" key match the @Route and @Autowired name on
        // ClientDemandUpdateActivity, which receives the tapped item.
        ARouter.getInstance().build("/newproduct/clientDemandUpdate")
            .withObject(
                "data", item
            )
            .navigation()
    }

    /**
     * Returns true at once, before the user answers; the deletion itself runs only from the
     * positive button.
     */
    fun delete(item: ProductListResponse.ProductItem): Boolean {
        CrmDialog(activity!!)
            .setContentText("你确定删除吗")
            .setPositiveText("确定")
            .setNegativeText("取消")
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                deleteDemand(item.demandId)
            }
            .setNegativeListener { _, dialog ->
                dialog.dismiss()
            }
            .show()
        return true
    }

    fun deleteDemand(demandId: String?) {
        // A null demand id sends no request.
        demandId ?: return
        INewProductService()
            .delDemand(demandId)
            .enqueue(
                LiveDataCallback<com.pridenex.libbase.base.BaseResponse>()
                    .doOnResponseSuccess { call, it ->
                        refresh()
                        // ClientDemandViewModel listens for this event and reloads its tab counts.
                        navigationIEventBus()?.with<Any>("EVENT_REFRESH_NUM")?.sendEvent()
                    }
                    .doOnResponseCodeError { call, body ->
                        body.msg.toast()
                    }
            )
    }

    override fun getItemLayout(): Int {
        return R.layout.client_demand_product_list_activity_item
    }

    /**
     * With an empty result, the base live data is finished instead of retrying.
     */
    override fun emptyAction() {
        baseLiveData.finish()
    }

}
