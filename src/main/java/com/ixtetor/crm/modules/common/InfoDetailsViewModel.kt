/*
 * Subclass of BaseViewModel that adds no members of its own.
 */
package com.ixtetor.crm.modules.common

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class InfoDetailsViewModel(application: Application) : BaseViewModel(application) {}
