/*
 * Holds tab state for data binding: the selected tab index, which starts at 0, and three
 * observable strings that stay null until set.
 */
package com.pridenex.crm.m.clue.app

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class CustomerViewModel(application: Application) : BaseViewModel(application) {
  var selectedTabIndex: ObservableInt = ObservableInt(0)

  val tabData1 = ObservableField<String>()
  val tabData2 = ObservableField<String>()
  val tabData3 = ObservableField<String>()
}
