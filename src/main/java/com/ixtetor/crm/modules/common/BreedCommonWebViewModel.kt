/*
 * View model on the shared base, adding no state or behavior.
 */
package com.ixtetor.crm.modules.common

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class BreedCommonWebViewModel(application: Application) : BaseViewModel(application) {

}
