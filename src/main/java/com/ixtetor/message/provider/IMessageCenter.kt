package com.ixtetor.message.provider

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.facade.template.IProvider

interface IMessageCenter : IProvider {
    fun getUnReadCount():MutableLiveData<Int>
}
