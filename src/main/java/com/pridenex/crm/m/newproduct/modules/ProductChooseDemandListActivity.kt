/*
 * Lets the user choose customer demands. It receives customerId, customerType and
 * select_demand_ids through ARouter, and injection runs inside getViewModelFactory. Those values
 * go to ParamViewModelFactory to build the view model, so injection has to happen before the
 * factory is created.
 */
package com.pridenex.crm.m.newproduct.modules

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ActivityProductChooseDemandListBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductChooseDemandListActivity : BaseMvvmActivity<ActivityProductChooseDemandListBinding, ProductChooseDemandListViewModel>() {
    @JvmField
    var customerId: String? = null
    @JvmField
    var customerType: String? = null
    @JvmField
    var select_demand_ids: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-evaluates every binding expression once the base activity has set up the binding and
        // view model.
        binding.notifyChange()
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Runs before the factory reads the fields; without it all three would be passed as null.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
            application,
            customerId,
            customerType,
            select_demand_ids
        )
    }

}
