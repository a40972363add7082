/*
 * Empty view model that only fills CommonActivity's BaseMvvmActivity type parameter.
 */
package com.ixtetor.enter.module.common

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class CommonViewModel(application: Application) : BaseViewModel(application){

}
