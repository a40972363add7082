/*
 * Declares an empty view model that only hands the application to BaseViewModel.
 */
package com.ixtetor.crm.modules.pickup.viewmodel

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class PickUpViewModel(application: Application) : BaseViewModel(application) {

}
