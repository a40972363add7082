/*
 * Edit screen for a clue-pool entry, opened through the "/clue/edit" route. It fills data from the
 * intent, hands it to the view model through ParamViewModelFactory, and launches the address and
 * client-channel pickers for a result. onActivityResult writes each pick back into the view model.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationBean
import com.pridenex.crm.m.clue.databinding.ClueActivityPoolDetailEditBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog

@Route(path = "/clue/edit")

class CluePoolEditActivity : BaseMvvmActivity<ClueActivityPoolDetailEditBinding, CluePoolEditViewModel>() {

    // Filled by CluePoolEditActivity$$ARouter$$Autowired
    @JvmField
    var data : CluePoolDetailsResponse.Data? = null

    companion object{

        /**
         * The two request codes only need to differ from each other so onActivityResult can tell
         * the pickers apart.
         */
        val REQUEST_CODE_LOCATION = 482

        val REQUEST_CODE_CHANNEL = 1000
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means data is already filled if the base setup builds
        // the view model from getViewModelFactory.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        binding.address.setOnClickListener {
            ARouter.getInstance().build("/location/address").navigation(this,REQUEST_CODE_LOCATION)
        }

        binding.tvClientChannel.setOnClickListener {
            ARouter.getInstance().build("/channel/client").withInt("type",1).navigation(this,REQUEST_CODE_CHANNEL)
        }
    }

    /**
     * Each branch acts only on RESULT_OK with a non-null intent, so a cancelled pick leaves the
     * view model unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_LOCATION && resultCode == RESULT_OK) {
            if (data != null) {
                // The picked location comes back as JSON text in the "data" extra and is parsed
                // into a LocationBean.
                val locationData: LocationBean = ARouter.getInstance().navigation(
                    SerializationService::class.java
                ).json2Object(data.getStringExtra("data"),LocationBean::class.java)
                // Parts are joined with no separator, so province "A", city "B" and area "C" give
                // "ABC". postValue delivers the change asynchronously, and the numeric coordinates
                // are stored as strings.
                viewModel.addressDetail.postValue(locationData.addressStr + locationData.name)
                viewModel.address.postValue(locationData.province+ locationData.city + locationData.area)
                viewModel.lng = locationData.lng.toString()
                viewModel.lat = locationData.lat.toString()
                JLog.e(locationData)
            }
        }

        if (requestCode == REQUEST_CODE_CHANNEL && resultCode == RESULT_OK) {
            if (data != null) {
                var channelId = data.getStringExtra("channel_id")
                var channelName = data.getStringExtra("channel_name")
                // toString on a missing extra gives the text "null" rather than a null reference.
                viewModel.client_channel_id = channelId.toString()
                viewModel.client_channel_name.value = channelName.toString()
            }
        }
    }

    /**
     * Passes the injected data, which is null when the extra was absent or the serialization
     * service could not be found.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(application,data)
    }


}
