/*
 * Serves as the ViewModel type of MainActOneHrDialogActivity and exposes a bindable title that
 * starts null.
 */
package com.pridenex.crm.m.entrance.main

import android.app.Application
import androidx.databinding.ObservableField
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class MainActOneHrViewModel(application: Application) :
    BaseViewModel(application) {

    val title = ObservableField<String>()
}
