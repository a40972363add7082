/*
 * A view model whose init calls getCustomerList and then getClueList once, when it is created.
 */
package com.pridenex.crm.m.client.modules.list

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class ClientMapViewModel(application: Application) : BaseViewModel(application) {
    init {
        getCustomerList()
        getClueList()
    }

    fun getCustomerList() {

    }

    fun getClueList() {

    }
}
