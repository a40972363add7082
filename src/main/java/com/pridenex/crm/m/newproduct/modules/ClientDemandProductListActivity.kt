/*
 * Opens the customer's demand product list and builds its view model from the customerId and
 * customerName that ARouter injects.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ClientDemandProductListActivityBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ClientDemandProductListActivity :
    BaseMvvmActivity<ClientDemandProductListActivityBinding, ClientDemandProductListViewModel>() {
    @JvmField
    var customerId: String = ""

    @JvmField
    var customerName: String = ""

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Must run first, so the factory gets the injected values rather than the empty defaults.
        ARouter.getInstance().inject(this)
        // The two String entries are matched by position, so swapping customerId and customerName
        // would swap the constructor arguments.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                String::class.java,
                String::class.java
            ),
            arrayOf(application, customerId, customerName)
        )
    }
}
