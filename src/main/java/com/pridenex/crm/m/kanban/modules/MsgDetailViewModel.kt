/*
 * An Application-scoped view model for the message detail screen that adds nothing to
 * BaseViewModel.
 */
package com.pridenex.crm.m.kanban.modules

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class MsgDetailViewModel(application: Application) : BaseViewModel(application)
