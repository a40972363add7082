/*
 * Loads one salesperson's visit track for a single day into a bindable list and routes taps on its
 * rows. Callers set salesmanId and date before calling conInfo, which sends a TrackRequest and
 * appends the reply's points to items. The adapter picks each row layout through onItemBind and
 * gives every row detailClick as an extra. Customer points open a uni-app customer page and other
 * points open the clue details route, while visitDetailsClick opens the calendar route with the
 * same salesman and date.
 */
package com.pridenex.f.location.modules.track.details

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.f.location.BR
import com.pridenex.f.location.R
import com.pridenex.f.location.net.ILocationService
import com.pridenex.libbase.widget.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.json.JSONObject

class VisitDetailsViewModel(application: Application) : BaseViewModel(application) {
    var salesmanId = ""
    var date = ""
    var salesmanName = ""

    /**
     * Backing list for the bound adapter; in this class it is only appended to and never cleared.
     */
    val items = ObservableArrayList<VisitDetailsResponse.DataBean>()
    /**
     * Nothing in this class fills this object; its salesmanIds is only forwarded when clue details
     * are opened.
     */
    val salesmanInfo = SalesmanInfo()

    /**
     * Start ("10") and end ("90") markers share the common layout. Every other code, including
     * unknown ones, uses the detail row layout, and all of them bind the point to BR.item.
     */
    private val onItemBind: OnItemBind<VisitDetailsResponse.DataBean> =
        OnItemBind<VisitDetailsResponse.DataBean> { itemBinding, position, item ->
            when (item.type) {
                "10" -> {
                    itemBinding.set(BR.item, R.layout.location_visit_common)
                }
                "90" -> {
                    itemBinding.set(BR.item, R.layout.location_visit_common)
                }
                else -> {
                    itemBinding.set(BR.item, R.layout.location_visit_details_item)
                }
            }
        }
    /**
     * bindExtra exposes the click handler to every row layout as detailClick, so each row can call
     * it with its own item.
     */
    val itemBinding = ItemBinding.of<VisitDetailsResponse.DataBean>(onItemBind)
        .bindExtra(BR.detailClick, detailClick())

    private fun detailClick(): OnItemClickListener<VisitDetailsResponse.DataBean> {
        return OnItemClickListener { item ->
            if (item.isItemCustomer) {

                val data = JSONObject()
                data.put("customerId", item.customerId)
                data.put("companyId", item.company_id)
                // The viewer's salesman id comes from the IUserCenter service, not from the tapped
                // item.
                data.put(
                    "salesmanId",
                    "${
                        ARouter.getInstance().navigation(IUserCenter::class.java)
                            .userInfo.salesmanId.value
                    }"
                )
                // belongSalesmanId is taken from the item's salesman_id.
                data.put("belongSalesmanId", item.salesman_id)
                data.put("remarkId", item.remark_id)
                data.put("channelId", item.channel_id)
                // The JSON object is handed to the uni-app customer-detail page, whose path
                // carries from=native.
                OpenUniAPPUtils.openUniAppWithData(
                    getApplication<Application>(),
                    "pages/customer-detail/customer-detail?from=native",
                    data
                )

            } else {
                ARouter.getInstance().build("/clue/details")
                    .withString("clueId", item.clue_id)
                    .withString("customer_name", item.customerName)
                    .withString("salesmanIds", salesmanInfo.salesmanIds)
                    .navigation()
            }
        }
    }

    fun conInfo() {
        val request = TrackRequest()
        request.salesman_id = salesmanId
        // date is expected to hold only the day part; midnight is appended to form the
        // start-of-day timestamp the request sends.
        request.time = "$date 00:00:00"


        ILocationService.instance
            .conInfo(request)
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { call, body ->

                        items.addAll(body.data.list)

                        // This is checked after appending, so the empty state shows only when
                        // neither earlier contents nor this reply added any points.
                        if (items.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }
                    })

    }


    /**
     * Forwards the same date, salesmanId and salesmanName to the calendar route.
     */
    fun visitDetailsClick() {
        ARouter.getInstance()
            .build("/clue/calendar")
            .withString("date", date)
            .withString("salesmanId", salesmanId)
            .withString("salesmanName", salesmanName)
            .navigation()

    }
}
