/*
 * View model that holds only an observable title string for a protocol screen's data binding.
 */
package com.pridenex.crm.m.entrance.launcher

import android.app.Application

import androidx.databinding.ObservableField

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class ProtocolViewModel(application: Application) : BaseViewModel(application) {

    val title = ObservableField<String>()

}
