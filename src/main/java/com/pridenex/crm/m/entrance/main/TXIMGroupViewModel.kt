/*
 * ViewModel built with a groupId, so it needs a factory that supplies that argument; its init only
 * logs.
 */
package com.pridenex.crm.m.entrance.main

import android.app.Application
import android.util.Log
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class TXIMGroupViewModel(application: Application,val groupId: String) :
    BaseViewModel(application) {

    init {
        Log.i("TAG", ": ")
    }
}
