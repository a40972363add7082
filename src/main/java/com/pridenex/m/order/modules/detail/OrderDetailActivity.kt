/*
 * Shows one order's details. ARouter-injected fields feed the view model factory, then onCreate
 * fills gaps from intent extras, registers observers and requests the detail data. onPostCreate
 * attaches the view model's adapter and wires phone taps to a confirm dialog, then a CALL_PHONE
 * permission request. When permission is granted the number is dialed, otherwise it is copied to
 * the clipboard. The observers open payment-code, share and path dialogs when the view model
 * publishes non-empty data.
 */
package com.pridenex.m.order.modules.detail

import android.Manifest
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.m.order.databinding.OrderActivityDetailBinding
import com.pridenex.m.order.modules.share.shareOrder
import com.pridenex.m.order.widget.OrderPathDialog
import com.pridenex.m.order.widget.OrderPaymentCodeDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("OrderDetailPage")
class OrderDetailActivity : BaseMvvmActivity<OrderActivityDetailBinding, OrderDetailViewModel>() {
    /**
     * Stores the number between the dialog confirm and the permission result, because the launcher
     * callback only gets the grant flag.
     */
    private var phone: String? = null

    @JvmField
    var storeId: String = ""

    @JvmField
    var orderNo: String = ""

    @JvmField
    var currentPosition: Int = 0

    @JvmField
    var orderDetailFlag: Int = 0

    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires.
     */
    private val requestCallPhone: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            if (it) {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:" + phone)
                startActivity(intent)
            } else {
                val clip =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText("phone", phone)
                clip.setPrimaryClip(clipData)
                toast("已复制到剪贴板")
            }
        }

    /**
     * The two arrays match by index: Application, storeId, orderNo, currentPosition and
     * orderDetailFlag. The field values are read when the factory is built, so injection must
     * happen first.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java, String::class.java,Int::class.java,Int::class.java),
            arrayOf(application, storeId, orderNo,currentPosition,orderDetailFlag)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the fields already hold the extras when the base class
        // starts.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        intent?.let { intent ->
            intent.apply {
                if (storeId.isNotBlank()) {
                    storeId = getStringExtra("storeId").toString()
                }
                // "order_no" is a fallback for when the injected "orderNo" extra is absent. A
                // missing extra leaves it empty.
                if (orderNo.isEmpty()) {
                    orderNo = getStringExtra("order_no") ?: ""
                }
                // Replaces the injected value, and a missing extra gives 0.
                currentPosition = intent.getIntExtra("currentPosition", 0)

            }
        }
        createObserver()
        onRegisterObserver()
        // Passes the orderNo resolved after the fallback to the view model before the detail
        // request uses it.
        viewModel.orderNo = orderNo
        viewModel.getDetailData()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        binding.recyclerView.let {
            val adapter = viewModel.adapter
            // The callback gets the number and confirms it in a dialog. Only on confirm is it
            // stored in phone and the permission requested.
            adapter.callPhoneCallback = {
                CrmDialog(this).setContentText("电话：$it").setNegativeText("取消")
                    .setPositiveText("呼叫").setNegativeListener { _, dialog ->
                        dialog.dismiss()
                    }.setPositiveListener { _, dialog ->
                        dialog.dismiss()
                        phone = it
                        requestCallPhone.launch(Manifest.permission.CALL_PHONE)
                    }.show()
            }
            it.adapter = adapter
        }
    }

    private fun onRegisterObserver() {
        viewModel.wxPayUrlLiveData.observe(this) {
            // An empty payment URL opens no dialog.
            if (it.isNotEmpty()) {
                OrderPaymentCodeDialog(this, it).show()
            }
        }
        viewModel.orderShareLiveData.observe(this) {
            shareOrder(this, it)
        }
        viewModel.logListLiveData.observe(this) {
            if(it.isNotEmpty())
                OrderPathDialog(this, it).show()
        }
    }

    private fun createObserver() {
        // Like logListLiveData, a non-empty track list opens OrderPathDialog, and an empty list is
        // ignored.
        viewModel.orderTrackLiveData.observe(this) {
            if(it.isNotEmpty())
                OrderPathDialog(this, it).show()
        }
    }
}
