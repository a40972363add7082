/*
 * Hosts ClientCaseViewModel and passes it the application context and the routed channel id. The
 * id comes from the "channel" argument and is injected just before the view-model factory is
 * built.
 */
package com.pridenex.crm.m.client.modules.detail.excellent

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.databinding.ClientFragmentCaseBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ClientCaseFragment : BaseMvvmFragment<ClientFragmentCaseBinding, ClientCaseViewModel>() {
    @Autowired(name = "channel")
    @JvmField
    var channelId = ""
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection has to come first, because channelId is read on the next line.
        ARouter.getInstance().inject(this)
        // The types and the values are paired in order: Application with the application context,
        // and String with channelId.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf(requireContext().applicationContext, channelId))
    }

    override fun onLoad(rootView: View, viewModel: ClientCaseViewModel) {
    }

}
