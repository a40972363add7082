/*
 * View model for the pay screen, holding only an optional time picker reference.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmpay

import android.app.Application
import com.bigkoo.pickerview.view.TimePickerView
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class CpmPayModel(application: Application) : BaseViewModel(application) {
    // 选择时间picker
    var picker: TimePickerView? = null
}
