/*
 * Runs the screen for adding a clue. An optional DataBean is injected from the launching intent,
 * and three views open an address picker, a client-channel picker and a responsible-person popup.
 * The two pickers return through onActivityResult, which copies their results into the view model.
 * The popup reports its choice directly to onResponsibleSelected. The view model is built from the
 * application and the injected data, so injection must happen before getViewModelFactory is
 * called.
 */
package com.pridenex.crm.m.clue.modules.add

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationBean
import com.pridenex.crm.m.clue.databinding.ClueActivityAddBinding
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse
import com.pridenex.crm.m.clue.modules.responsible.ResponsiblePickerPopupWindow
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog

class ClueAddActivity :
    BaseMvvmActivity<ClueActivityAddBinding, ClueAddViewModel>() {
    /**
     * These request codes tell onActivityResult which picker returned, so the two values must stay
     * different.
     */
    companion object {
        val REQUEST_CODE_LOCATION = 0b111100010
        val REQUEST_CODE_CHANNEL = 1000
    }
    /**
     * This is a plain public field so the injector can assign it directly. It stays null when
     * injection is skipped.
     */
    @JvmField
    var data: ClueInfoResponse.DataBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that data is already set when the base class
        // builds the view model.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.address.setOnClickListener {
            ARouter.getInstance().build("/location/address")
                .navigation(this@ClueAddActivity, REQUEST_CODE_LOCATION)
        }
        binding.tvClientChannel.setOnClickListener {
            ARouter.getInstance().build("/channel/client")
                .withInt("type",1)
                .navigation(this@ClueAddActivity, REQUEST_CODE_CHANNEL)
        }
        binding.responsiblePerson.setOnClickListener {
            // The popup gets the current cusManagerId and passes the chosen item back to the view
            // model.
            ResponsiblePickerPopupWindow(
                this, "选择线索负责人", viewModel.cusManagerId
            ) { item ->
                viewModel.onResponsibleSelected(item)
            }.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or a missing result intent is ignored.
        if (requestCode == REQUEST_CODE_LOCATION && resultCode == RESULT_OK && data != null) {
            val bean = ARouter.getInstance().navigation(SerializationService::class.java)
                .json2Object(data.getStringExtra("data"), LocationBean::class.java)
            // The detail is addressStr followed by name. The address joins province, city and area
            // with no separators.
            viewModel.addressDetail.postValue(bean.addressStr + bean.name)
            viewModel.address.postValue("${bean.province}${bean.city}${bean.area}")
            viewModel.lng = "${bean.lng}"
            viewModel.lat = "${bean.lat}"
            viewModel.street = bean.street
            JLog.e(bean)
        }
        if(requestCode == REQUEST_CODE_CHANNEL && resultCode == RESULT_OK && data != null){
            val channelId = data.getStringExtra("channel_id")
            val channelName = data.getStringExtra("channel_name")
            // getStringExtra may return null, and the template then stores the text "null".
            viewModel.client_channel_id = "$channelId"
            viewModel.client_channel_name.value = "$channelName"
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The two arrays are parallel: each class at a given index pairs with the argument at the
        // same index. The data argument may be null.
        return ParamViewModelFactory(
            mutableListOf(Application::class.java, ClueInfoResponse.DataBean::class.java).toTypedArray(),
            mutableListOf(application, data).toTypedArray()
        )
    }


}
