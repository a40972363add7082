package com.ixtetor.crm.modules.privacy

import android.app.Application

import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel

/**
 * Extends the lib_base mvvmhabit BaseViewModel, not the zenvolio one used elsewhere here.
 */
class AbnormalDetectionViewModel(application: Application) : BaseViewModel(application) {
}
