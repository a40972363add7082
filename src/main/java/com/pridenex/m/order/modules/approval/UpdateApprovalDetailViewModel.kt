package com.pridenex.m.order.modules.approval

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/** State of the approval screen: its requests report through baseLiveData. */
class UpdateApprovalDetailViewModel(application: Application) : BaseViewModel(application)
