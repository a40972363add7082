package com.pridenex.crm.m.me.modules.purchase

import android.app.Application
import androidx.databinding.ObservableField
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/** The H5 and camera pages: the title the loaded page gives. */
class PurchaseH5ViewModel(application: Application) : BaseViewModel(application) {
    val title = ObservableField<String>()
}
