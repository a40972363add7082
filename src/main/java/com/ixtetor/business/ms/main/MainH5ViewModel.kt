/*
 * Empty view model that gives MainH5Activity its typed BaseViewModel.
 */
package com.ixtetor.business.ms.main

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class MainH5ViewModel(application: Application) : BaseViewModel(application)
