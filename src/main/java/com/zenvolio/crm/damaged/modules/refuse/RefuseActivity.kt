package com.zenvolio.crm.damaged.modules.refuse

import androidx.lifecycle.ViewModelProvider
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.crm.damaged.databinding.DamagedActivityRefuseBinding

/**
 * Refuses the loss order of the route's "id" extra with the reason typed in.
 */
class RefuseActivity : BaseMvvmActivity<DamagedActivityRefuseBinding, RefuseViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(application, intent.getStringExtra("id").orEmpty())
    }
}
