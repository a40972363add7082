/*
 * Message center screen: the "module" intent extra is read into a field by ARouter injection and
 * handed to the view model factory along with the application and binding. The same activity
 * instance is injected twice, once when the factory is built and once in onCreate.
 */
package com.pridenex.crm.m.entrance.msg

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.mapping.lib.ui.BaseLiveData

/**
 * Description:消息中心
 */
class MsgActivity : BaseMvvmActivity<EntranceActivityMsgBinding, MsgViewModel>() {

    // Filled from the "module" intent extra by ARouter injection
    @JvmField
    var module: Int = 0

    var baseLiveData: BaseLiveData = BaseLiveData()

    override fun getViewModelFactory(): ViewModelProvider.Factory {
            // Inject before building the factory so module holds the intent value rather than 0,
            // even if the factory is requested before onCreate's own injection runs.
            ARouter.getInstance().inject(this)
            return ParamViewModelFactory(application, binding, module)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-injecting reads the same extra again and leaves module unchanged.
        ARouter.getInstance().inject(this)
    }

}
