/*
 * Empty view model for the privacy settings screen; it holds no state.
 */
package com.pridenex.f.location.modules.privacy

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class PrivacySettingViewModel(application: Application) : BaseViewModel(application) {

}
