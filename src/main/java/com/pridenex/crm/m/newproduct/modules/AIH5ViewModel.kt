/*
 * Holds the observable screen title that AIH5Activity fills from the web page's title.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import androidx.databinding.ObservableField
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class AIH5ViewModel(application: Application) : BaseViewModel(application) {
    val title = ObservableField<String>()
}
