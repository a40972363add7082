/*
 * Records the chosen role in DamagedUserType first, then opens the "/damaged/List" route through
 * ARouter, so the list screen opens with that role already set.
 */
package com.zenvolio.crm.damaged.modules.home

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.crm.damaged.app.DamagedUserType

class HomeViewModel(application: Application) : BaseViewModel(application) {
    fun selectedBuyer() {
        DamagedUserType.toBuyer()
        ARouter.getInstance().build("/damaged/List").navigation()
    }

    fun selectedSeller() {
        DamagedUserType.toSeller()

        ARouter.getInstance().build("/damaged/List").navigation()
    }
}
