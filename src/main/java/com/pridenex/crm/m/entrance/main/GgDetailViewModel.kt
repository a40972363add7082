/*
 * View model for GgDetailActivity, adding nothing beyond BaseViewModel's constructor.
 */
package com.pridenex.crm.m.entrance.main

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class GgDetailViewModel(application: Application): BaseViewModel(application) {
}
