package com.ixtetor.message.provider

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.ixtetor.message.net.ApiHolder
import com.ixtetor.message.response.MessageCountResponse
import com.zenvolio.mapping.lib.LiveDataCallback

class MessageCenter : IMessageCenter {
    val unReaderCount = MutableLiveData<Int>()
    override fun getUnReadCount(): MutableLiveData<Int> = unReaderCount
    override fun init(context: Context?) {
        refresh()
    }

    fun refresh() {
        ApiHolder.messageApiService.messageCount().enqueue(
                LiveDataCallback<MessageCountResponse>()
                        .doOnResponseSuccess { call, body ->
                            var i = 0
                            try {
                                i = body.data
                            } catch (e: NumberFormatException) {
                            }
                            unReaderCount.postValue(i)
                        }
                        .doOnResponseCodeError { call, body ->
                            ToastUtils.showLongSafe("" + body.msg)
                        }
        )
    }
}
