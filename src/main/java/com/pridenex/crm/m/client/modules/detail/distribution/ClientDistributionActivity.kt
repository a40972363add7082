package com.pridenex.crm.m.client.modules.detail.distribution

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.databinding.ClientActivityDistributionBinding
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/** Joins a client to a delivery company (`/client/distribution`, extras `data` as JSON and `type`). */
class ClientDistributionActivity :
    BaseMvvmActivity<ClientActivityDistributionBinding, ClientDistributionViewModel>() {

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        val data = intent.getStringExtra("data")?.let {
            ARouter.getInstance().navigation(SerializationService::class.java)
                ?.parseObject<ClientDetailResponse.DataBean>(it, ClientDetailResponse.DataBean::class.java)
        }
        return ParamViewModelFactory(
            arrayOf<Class<*>>(Application::class.java, ClientDetailResponse.DataBean::class.java, Int::class.java),
            arrayOf<Any?>(application, data, intent.getIntExtra("type", 0))
        )
    }
}
