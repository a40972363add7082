/*
 * Sets up the screen that turns a clue into a customer. onCreate lets ARouter inject the launch
 * fields, then copies them into ClueValidViewModel. If a DataBean arrived, it also pre-fills
 * address, channel, contacts, store photo, responsible person and grade options. The toolbar's
 * right button sends the first uploaded photo URL, or an empty string, to viewModel.transform.
 * Address and client channel are chosen on other routes started for a result, and onActivityResult
 * writes their answers back into the view model.
 */
package com.pridenex.crm.m.clue.modules.valid

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.location.LocationBean
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.clue.databinding.ClueActivityValidBinding
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse
import com.pridenex.crm.m.clue.modules.responsible.ResponsiblePickerPopupWindow
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog

@TrackPage(value = "ClueTrasformPage")
class ClueValidActivity : BaseMvvmActivity<ClueActivityValidBinding, ClueValidViewModel>() {

    /**
     * These request codes let onActivityResult tell the location picker's result from the channel
     * picker's.
     */
    companion object {
        val REQUEST_CODE_LOCATION = 0x1e2
        val REQUEST_CODE_CHANNEL = 1000
    }

    @JvmField
    var primaryId = ""

    @JvmField
    var data: ClueInfoResponse.DataBean? = null

    @JvmField
    var clueId = ""

    @JvmField
    var isShowReceipt = false //是否显示发票

    @JvmField
    var title = ""

    @JvmField
    var type = false

    /**
     * Stays 1 when the Intent has no clueType extra.
     */
    @JvmField
    var clueType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the view-model copies below, because those read the injected fields.
        ARouter.getInstance().inject(this)
        viewModel.primaryId.value = primaryId
        viewModel.clueId.value = clueId
        viewModel.customerName.set(title)
        viewModel.type.set(type)
        viewModel.clueType.value = clueType
        viewModel.isShowInvoice.value = isShowReceipt
        data?.let {
            viewModel.address.value = it.address
            viewModel.addressDetail.value = it.area_address
            viewModel.lng = it.lng
            viewModel.lat = it.lat
            viewModel.street = it.street
            viewModel.client_channel_id = it.path
            viewModel.client_channel_name.value = it.show_name
            // A blank value or "--" is skipped, so the view model keeps its own value instead of
            // showing a placeholder.
            if (it.mobile.isNotBlank() && it.mobile != "--") {
                viewModel.mobile.value = it.mobile
            }
            if (it.contacts_name.isNotBlank() && it.contacts_name != "--") {
                viewModel.contactsName.value = it.contacts_name
            }
            // The saved store image becomes the first photo-wall item, so saving without changes
            // sends the same URL to transform again.
            if (it.store_img.isNotBlank()) {
                binding.uploadPicture!!.theAdapter.data.add(PhotoWallItem().apply {
                    imageUrl = it.store_img
                })
            }
            viewModel.data = it
            viewModel.bindResponsibleInfo(it)
            // gradeList and option1 are filled in the same order, so a picker index maps back to
            // the matching bean.
            it.grade_list.forEach { bean ->
                viewModel.gradeList.add(bean)
                viewModel.gradeData.option1.add(bean.grade_name)
            }
        }

        viewModel.invoiceShow()

        binding.toolbar.setRightClickListener {
            ARouter.getInstance().navigation(IMonitorProvider::class.java).track(this, 0, "ClueDetailTrasformSave")
            val list = binding.uploadPicture!!.theAdapter.data
            // Only the first photo is sent; any further items in the wall are ignored.
            if (list.isNullOrEmpty()) {
                viewModel.transform("")
            } else {
                viewModel.transform(list[0].imageUrl)
            }

        }
        binding.toolbar.setLeftClickListener {
            ARouter.getInstance().navigation(IMonitorProvider::class.java).track(this, 0, "ClueDetailTrasformBack")
            finish()
        }

        binding.address.setOnClickListener {
            ARouter.getInstance().build("/location/address").navigation(this@ClueValidActivity, REQUEST_CODE_LOCATION)
        }

        binding.tvClientChannel.setOnClickListener {
            ARouter.getInstance().build("/channel/client")
                    .withInt("type", 0)
                    .navigation(this@ClueValidActivity, REQUEST_CODE_CHANNEL)
        }

        // The popup receives the current cusManagerId, and the chosen item is handed to
        // onResponsibleSelected.
        binding.responsiblePerson.setOnClickListener {
            ResponsiblePickerPopupWindow(
                this,
                "选择客户负责人",
                viewModel.cusManagerId
            ) { item ->
                viewModel.onResponsibleSelected(item)
            }.showAtLocation(binding.root, android.view.Gravity.BOTTOM, 0, 0)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // addressDetail joins addressStr and name, and address joins province, city and area with
        // no separator. For example, one province, one city and one district become a single
        // run-together string. Coordinates are stored as strings.
        if (requestCode == REQUEST_CODE_LOCATION && resultCode == RESULT_OK && data != null) {
            val string = data.getStringExtra("data")
            val json2Object = ARouter.getInstance().navigation(SerializationService::class.java).json2Object(string, LocationBean::class.java)
            viewModel.addressDetail.value = json2Object.addressStr + json2Object.name
            viewModel.address.value = json2Object.province + json2Object.city + json2Object.area
            viewModel.lng = json2Object.lng.toString()
            viewModel.lat = json2Object.lat.toString()
            viewModel.street = json2Object.street
            JLog.e(json2Object)
        }

        // The picked channel replaces both the id sent with transform and the displayed name.
        if (requestCode == REQUEST_CODE_CHANNEL && resultCode == RESULT_OK && data != null) {
            val channelId = data.getStringExtra("channel_id")
            val channelName = data.getStringExtra("channel_name")
            viewModel.client_channel_id = channelId.toString()
            viewModel.client_channel_name.value = channelName.toString()
        }
    }


}
