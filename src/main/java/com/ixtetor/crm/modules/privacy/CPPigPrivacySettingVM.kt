/*
 * Declares an empty view model for the privacy setting activity, passing only the application on.
 */
package com.ixtetor.crm.modules.privacy

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class CPPigPrivacySettingVM(application: Application) : BaseViewModel(application) {

}
