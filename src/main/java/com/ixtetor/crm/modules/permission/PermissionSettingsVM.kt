/*
 * Holds no state or logic; it only passes the Application to BaseViewModel.
 */
package com.ixtetor.crm.modules.permission

import android.app.Application
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel

class PermissionSettingsVM constructor(private val app: Application) : BaseViewModel(app) {

}
