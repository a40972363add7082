/*
 * Extends the MVVM base with one nullable TimePickerView field and no logic.
 */
package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.app.Application
import com.bigkoo.pickerview.view.TimePickerView
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class CpmShareViewModel(application: Application) : BaseViewModel(application) {
    var picker: TimePickerView? = null
}
