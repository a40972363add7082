/*
 * Loads the waybill details and the order log for one order and exposes them to the screen. The
 * log goes out through mOrderTracks, the driver fields through ObservableFields and the full
 * details through dataBean. The two requests run independently, and each reports through its own
 * callback.
 */
package com.ixtetor.crm.modules.order

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.WayBillDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class OrderTrackNewViewModel(application: Application) : BaseViewModel(application) {
    var dataBean = MutableLiveData<WayBillDetailResponse.DataBean>()
    var mOrderTracks = MutableLiveData<List<OrderLogBeanOrderLog>>()
    private var mOrderId: String? = null
    var driverType = ObservableField<Int>()
    var truckCard = ObservableField<String>()
    fun getWayBillDetail(order_id: String?) {
        ApiService.instance
                .getCrmWayBillDetail(order_id!!)
                .enqueue(LiveDataCallback(getBaseLiveData()).bindSmart().bindDialog()
                        .doOnResponseSuccess{_,body->
                            if (body.data.driver_info == null) {
                                // With no driver info the callback returns here, so truckCard,
                                // driverType and dataBean keep their previous values.
                                return@doOnResponseSuccess
                            }
                            // A null or empty card number is shown as "-".
                            if (body.data.driver_truck_card != null && body.data.driver_truck_card !="") {
                                truckCard.set(body.data.driver_truck_card)
                            } else {
                                truckCard.set("-")
                            }
                            driverType.set(body.data.is_temp_order)
                            dataBean.postValue(body.data)
                        }
                )
    }

    fun getOrderTrack(orderId: String) {
        mOrderId = orderId
        ApiService.instance
            .orderLog(orderId)
            .enqueue(LiveDataCallback(getBaseLiveData()).bindSmart().bindDialog()
                .doOnResponseSuccess { _, body ->
                    if (body.error == "0") {
                        // Only error "0" publishes the log; any other code shows the server
                        // message as a toast and leaves mOrderTracks unchanged.
                        mOrderTracks.postValue(body.data.order_log)
                    } else {
                        ToastUtils.showLong(body.msg)
                    }
                }
            )
    }

}
