/*
 * Plain order list opened through ARouter, with id, remark, store, company and salesman filters
 * taken from the intent. These values are injected into the public fields before super.onCreate.
 * They are then passed as constructor arguments to the view model through a parameter factory. A
 * store button opens the store picker, and view-model live data opens the payment-code, path and
 * share dialogs.
 */
package com.pridenex.m.order.modules.list

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.order.databinding.OrderActivityListForUniBinding
import com.pridenex.m.order.modules.share.shareOrder
import com.pridenex.m.order.widget.OrderPathDialog
import com.pridenex.m.order.widget.OrderPaymentCodeDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 纯订单列表页
 * 此页面不包含搜索逻辑
 */
@TrackPage("OrderListUniPage")
class OrderListForUniActivity : BaseMvvmActivity<OrderActivityListForUniBinding, OrderListForUniViewModel>() {

    /**
     * These fields are written by ARouter injection from intent extras of the same names.
     */
    @JvmField
    var id: String? = null

    @JvmField
    var remarkId = ""

    @JvmField
    var storeId = ""

    @JvmField
    var companyId = ""

    @JvmField
    var salesmanId = ""


    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The type array and the value array must match in order and length, and a null id is
        // passed as an empty string.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java),
                arrayOf(application, id ?: "", remarkId, storeId, companyId, salesmanId))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first so the fields hold the extras by the time the view model is
        // built from them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)


        createObserver()
        var timeUtils = binding.totalStores
        timeUtils.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The button is disabled for 1500 ms after a click, so repeated taps cannot open
                // the store picker twice.
                timeUtils.setClickable(false)
                viewModel.storePop()
                timeUtils.postDelayed(Runnable { timeUtils.setClickable(true) }, 1500)
            }

        })

    }

    private fun createObserver() {
        viewModel.payCodeLiveData.observe(this, Observer {
            if (it.isNotEmpty()) {
                OrderPaymentCodeDialog(this, it).show()
            }
        })
        viewModel.orderShareLiveData.observe(this) {
            it?.let { data -> shareOrder(this, data) }
        }
        viewModel.orderTrackLiveData.observe(this) {
            if (it.isNotEmpty()) {
                OrderPathDialog(this, it).show()
            }
        }
    }
}
