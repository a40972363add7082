package com.ixtetor.message.list.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.ixtetor.lib_base.common.OnItemClickListener
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.message.BR
import com.ixtetor.message.R
import com.ixtetor.message.net.ApiHolder
import com.ixtetor.message.net.response.InquiryDetailResponse
import com.ixtetor.message.net.response.MessageListResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageListViewModel(application: Application) : BaseViewModel(application) {

    var baseLiveData: BaseLiveData = BaseLiveData()


    val items: ObservableList<MessageListResponse.DataBean> = ObservableArrayList<MessageListResponse.DataBean>()

    val itemClickLiveData = MutableLiveData<MessageListResponse.DataBean>()
    val doctorLiveData = MutableLiveData<InquiryDetailResponse.DataBean>()


    val itemClickListener: OnItemClickListener<MessageListResponse.DataBean?> = OnItemClickListener {
        itemClickLiveData.postValue(it)
    }

    val itemBinding: ItemBinding<MessageListResponse.DataBean> = ItemBinding.of<MessageListResponse.DataBean>(BR.item, R.layout.message_item_list)
            .bindExtra(BR.itemClick, itemClickListener)

    fun requestInfo(pager: Int) {
        ApiHolder.messageApiService.getMessageList(pager, 10).enqueue(
                LiveDataCallback<MessageListResponse>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, body ->
                            if (body.data.size != 10) {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            } else {
                                baseLiveData.finishLoadMore()
                            }
                            if (pager == 1) {
                                items.clear()
                            }
                            items.addAll(body.data)
                            if (items.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                        }
                        .doOnResponseCodeError { call, body ->
                            ToastUtils.showLongSafe("" + body.msg)
                        }
        )
    }

    fun refresh() {
        requestInfo(1)
    }

    fun nextPager() {
        val next = items.size / 10 + 1
        requestInfo(next)
    }

    fun clearUnReadMessage(id: String) {
        ApiHolder.messageApiService.updateMessage(id).enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, body ->
                            refresh()
                        }
                        .doOnResponseCodeError { call, body ->
                            ToastUtils.showLongSafe("" + body.msg)
                        }
        )
    }

    fun getInquiryDetail(topic_id: String) {
        ApiHolder.docotrApiService.getInquiryDetail(topic_id).enqueue(
                LiveDataCallback<InquiryDetailResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->
                            doctorLiveData.postValue(body.data)
                        }
                        .doOnResponseCodeError { call, body ->
                            ToastUtils.showLongSafe("" + body.msg)
                        }
        )

    }

}
