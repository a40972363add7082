/*
 * Hosts the phone-entry step for adding a client. It ties the submit button to the phone field
 * through EnableBinding. The routed companyId is injected before the view model is built with it.
 * Because companyId defaults to "", the factory still gets a non-null string when the extra is
 * missing.
 */
package com.pridenex.crm.m.client.modules.add

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.databinding.ClientActivityPhoneBinding
import com.pridenex.libbase.engine.EnableBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

class ClientPhoneActivity : BaseMvvmActivity<ClientActivityPhoneBinding, ClientPhoneViewModel>() {
    @Autowired(name = "companyId")
    @JvmField
    var companyId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EnableBinding.binding(binding.submit, binding.phoneValue)
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection has to precede the factory, or the view model would get the "" default.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, companyId)
    }
}
