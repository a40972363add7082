/*
 * Empty view model built on BaseViewModel that adds no state or methods.
 */
package com.ixtetor.enter.module.workbench

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class ApplyManagerViewModel(application: Application) : BaseViewModel(application) {


}
