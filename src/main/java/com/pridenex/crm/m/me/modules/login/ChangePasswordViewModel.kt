/*
 * Declares a BaseViewModel subclass that adds no state or behaviour of its own.
 */
package com.pridenex.crm.m.me.modules.login

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class ChangePasswordViewModel(application: Application):BaseViewModel(application) {
}
