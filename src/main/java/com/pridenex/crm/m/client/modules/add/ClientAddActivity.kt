/*
 * Runs the add-client form screen, receiving a "data" object and a "mobile" string from its route
 * and passing both, with the application, to the view model. It opens an address picker and a
 * client-channel picker for results. The picked values are written straight into the view model's
 * fields. ARouter injection runs inside getViewModelFactory, so data and mobile are filled before
 * the factory reads them.
 */
package com.pridenex.crm.m.client.modules.add

import android.app.Application
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationBean
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.client.databinding.ClientActivityAddBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.zenvolio.log.JLog

@TrackPage("CustomerCreatPage")
class ClientAddActivity : BaseMvvmActivity<ClientActivityAddBinding, ClientAddViewModel>() {

    companion object {
        /**
         * Request codes that onActivityResult uses to tell the address result from the channel
         * result; the two must stay distinct.
         */
        val REQUEST_CODE_LOCATION: Int = 482
        val REQUEST_CODE_CHANNEL: Int = 1000
    }

    @Autowired(name = "data")
    @JvmField
    var data: Data? = null
    @Autowired(name = "mobile")
    @JvmField
    var mobile: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.address.setOnClickListener {
            // The picker is opened for a result, so its reply comes back through onActivityResult
            // with REQUEST_CODE_LOCATION.
            ARouter.getInstance().build("/location/address").navigation(
                this,
                REQUEST_CODE_LOCATION
            );
        }

        binding.tvClientChannel.setOnClickListener {
            ARouter.getInstance().build("/channel/client").withInt("type", 0)
                .navigation(this, REQUEST_CODE_CHANNEL)
        }
        // Hands the layout binding to the view model so it can reach the views directly.
        viewModel.binding = binding
    }


    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection must come first: before it, data and mobile are null and the factory would
        // capture those nulls.
        ARouter.getInstance().inject(this)
        // The class array and the value array are matched position by position. data or mobile may
        // still be null if the intent lacked them.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                Data::class.java,
                String::class.java
            ), arrayOf(application, data, mobile)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick with a result intent updates the form. A cancelled pick leaves
        // the fields as they were.
        if (requestCode == REQUEST_CODE_LOCATION
            && resultCode == RESULT_OK && data != null
        ) {
            val serializationService = ARouter.getInstance()
                .navigation(SerializationService::class.java)
            val location = serializationService.json2Object(
                data.getStringExtra("data"),
                LocationBean::class.java
            )
            // Parts are joined with no separator, so addressStr "5 Main Rd" and name "Tower" give
            // "5 Main RdTower".
            viewModel.addressDetail.value = location.addressStr + location.name
            viewModel.address.value =
                location.province + location.city + location.area
            // Coordinates are kept as text. A lng of 120.15 is stored as "120.15".
            viewModel.lng = location.lng.toString() + ""
            viewModel.lat = location.lat.toString() + ""
            viewModel.invoiceShow()

            JLog.e(location)
        }
        if (requestCode == REQUEST_CODE_CHANNEL && resultCode == RESULT_OK && data != null) {
            val channelId = data?.getStringExtra(
                "channel_id"
            )
            val channelName = data?.getStringExtra(
                "channel_name"
            )
            // Appending "" turns a missing extra into the literal text "null", not an empty
            // string.
            viewModel.client_channel_id.value = channelId+""
            viewModel.client_channel_name.value = channelName+""
        }
    }

}
