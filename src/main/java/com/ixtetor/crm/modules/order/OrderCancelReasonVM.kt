/*
 * Backs a list of order-cancel reasons. items holds the rows, and itemBinding draws each row with
 * the item layout and passes it this view model and a click listener. A click posts the tapped row
 * to _onSelectedItem. getFeedBack sends a FeedBackRequest and, on success, posts true to
 * orderCancelResultLiveData.
 */
package com.ixtetor.crm.modules.order

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.FeedBackRequest
import com.ixtetor.crm.net.response.OrderCancelListBean
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderCancelReasonVM(application: Application) : BaseViewModel(application) {

    @JvmField
    val itemBinding = ItemBinding.of<OrderCancelListBean>(BR.item, R.layout.item_order_cancel_reason_list)
        .bindExtra(BR.viewModel, this)
        .bindExtra(BR.listener, onItemClick())
    @JvmField
    val items = ObservableArrayList<OrderCancelListBean>()

    private fun onItemClick(): OnItemClickListener<OrderCancelListBean> {
        return OnItemClickListener { t ->
            _onSelectedItem.postValue(t)
        }
    }


    private val _onSelectedItem: MutableLiveData<OrderCancelListBean> = MutableLiveData<OrderCancelListBean>()

    /**
     * 获取选中的item
     */
    fun getOnSelectedItem(): MutableLiveData<OrderCancelListBean> {
        return _onSelectedItem
    }

    private var _orderCancelResultLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val orderCancelResultLiveData: LiveData<Boolean>
        get() = _orderCancelResultLiveData


    fun getFeedBack(feedBackRequest: FeedBackRequest) {
        // This callback posts a value only on a successful response, so a failed request never
        // changes orderCancelResultLiveData.
        ApiService.instance.getFeedBack(feedBackRequest).enqueue(LiveDataCallback(baseLiveData)
            .bindSmart()
            .bindDialog().doOnResponseSuccess { call, response ->
                _orderCancelResultLiveData.postValue(true)
            })
    }

}
