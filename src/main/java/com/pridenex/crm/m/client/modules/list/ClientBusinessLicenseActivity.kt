/*
 * Shows a business license screen whose inputs arrive as router extras. ARouter injects them into
 * the autowired fields, and the factory passes them, with the application, to the view model as
 * constructor arguments. Tapping the channel field opens the channel picker only when data has no
 * show name. The returned channel id and name are then written to the view model's LiveData
 * fields.
 */
package com.pridenex.crm.m.client.modules.list

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.databinding.ClientActivityBusinessLicenseBinding
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.modules.edit.ClientEditActivity
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ClientBusinessLicenseActivity :BaseMvvmActivity<ClientActivityBusinessLicenseBinding,ClientBusinessLicenseViewModel>() {
    @JvmField
    @Autowired
    var data: ClientDetailResponse.DataBean? = null

    @JvmField
    @Autowired
    var locationResult: LocationHelper.LocationResult? = null

    @JvmField
    @Autowired
    var isNeedInvoice: Int? = 0//是否需要开票

    @JvmField
    @Autowired
    var typeShow: Int? = 0

    @JvmField
    @Autowired
    var type: Int?
            = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the fields hold the extras, or their 0 and
        // null defaults, from the start of the base setup.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        getViewModel().binding = binding
        binding.tvClientChannel.setOnClickListener {
            // Also true when data is null, since TextUtils.isEmpty treats null as empty.
            if (TextUtils.isEmpty(data?.show_name)){
                ARouter.getInstance().build("/channel/client")
                    .withInt("type", 0)
                    .navigation(this, REQUEST_CODE_CHANNEL)
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf<Class<*>>(Application::class.java,ClientDetailResponse.DataBean::class.java, LocationHelper.LocationResult::class.java,Int::class.javaObjectType,Int::class.javaObjectType,Int::class.java),
            arrayOf<Any?>(application, data,locationResult,isNeedInvoice,typeShow,type)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ClientEditActivity.REQUEST_CODE_CHANNEL && resultCode == Activity.RESULT_OK && data != null) {//渠道
            val id = data.getStringExtra("channel_id")
            val name = data.getStringExtra("channel_name")
            // A missing extra gives the text "null" here, because toString on a null String?
            // returns that string.
            getViewModel().client_channel_id.value = id.toString()
            getViewModel().client_channel_name.value = name.toString()
        }
    }

    companion object{
        /** 请求码 渠道 */
        val REQUEST_CODE_CHANNEL = 1000
    }
}
