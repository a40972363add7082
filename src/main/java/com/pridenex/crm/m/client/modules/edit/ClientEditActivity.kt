/*
 * Lets the user edit a client: ARouter injects the client detail bean, and the view model is built
 * from that bean and its first store record. The address picker and the channel picker are opened
 * for a result, and onActivityResult writes what they return into the view model: coordinates and
 * address text, or a channel id and name. Leaving through the toolbar first asks for confirmation,
 * so unsaved input is not dropped silently.
 */
package com.pridenex.crm.m.client.modules.edit

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationBean
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.client.databinding.ClientActivityEditBinding
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog

@TrackPage("CustomerEditPage")
class ClientEditActivity : BaseMvvmActivity<ClientActivityEditBinding, ClientEditViewModel>() {


    // Injected from the "data" extra by ClientEditActivity$$ARouter$$Autowired
    @JvmField
    var baseData: ClientDetailResponse.DataBean? = null

    /**
     * These request codes tell the address result and the channel result apart in
     * onActivityResult.
     */
    companion object {
        val REQUEST_CODE_LOCATION = 482

        val REQUEST_CODE_CHANNEL = 1000
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so baseData is already filled if the base class asks
        // getViewModelFactory for the view model while it sets up.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.address.setOnClickListener {
            ARouter.getInstance().build("/location/address")
                .navigation(this, REQUEST_CODE_LOCATION)
        }

        binding.tvClientType.setOnClickListener {
            // The channel picker opens only while viewModel.data.path is empty; otherwise tapping
            // the client type does nothing.
            if (viewModel.data.path.isEmpty()) {
                ARouter.getInstance()
                    .build("/channel/client")
                    .withInt("type", 0)
                    .navigation(this, REQUEST_CODE_CHANNEL)
            }
        }

        binding.toolbar.setLeftClickListener {
            // The negative button only closes the dialog; the positive button finishes the
            // activity without saving.
            CrmDialog(this).apply {
                setContentText("信息未保存,是否返回?")
                setCancelable(false)
                setPositiveText("返回")
                setNegativeText("取消")
                setNegativeListener { dialog, which -> dismiss() }
                setPositiveListener { dialog, which -> this@ClientEditActivity.finish() }
                show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE_LOCATION && resultCode == Activity.RESULT_OK) {
            data?.let {
                val field = it.getStringExtra("data")
                val serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
                // The picker returns the location as a JSON string in the "data" extra, and it is
                // parsed into a LocationBean here.
                val address = serializationService.json2Object(field, LocationBean::class.java)
                viewModel.shopData.lng = address.lng.toString()
                viewModel.shopData.lat = address.lat.toString()
                // The parts are joined with no separator, so a province "A", city "B" and area "C"
                // show as "ABC".
                viewModel.gps_address.value = "${address.province}${address.city}${address.area}"
                viewModel.addressDetail.value = "${address.addressStr}${address.name}"
                JLog.e(address)
            }
        }

        if (requestCode == REQUEST_CODE_CHANNEL && resultCode == Activity.RESULT_OK && data != null) {
            val channelId = data.getStringExtra("channel_id")
            val channelName = data.getStringExtra("channel_name")
            //避免空指针异常
            viewModel.client_channel_id = channelId.toString()
            viewModel.client_channel_name.value = channelName.toString()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Only the first store record is passed on; this is null when baseData, its store_info or
        // the list itself is missing or empty.
        val storeInfo = baseData?.store_info?.firstOrNull()
        // The two arrays line up by position: Application with application, DataBean with
        // baseData, and StoreInfo with storeInfo.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                ClientDetailResponse.DataBean::class.java,
                ClientDetailResponse.StoreInfo::class.java
            )
            , arrayOf(application, baseData, storeInfo)
        )
    }
}
