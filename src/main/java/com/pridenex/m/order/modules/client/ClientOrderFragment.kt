/*
 * Hosts a client's order list and turns the ViewModel's LiveData events into dialogs and screens.
 * getViewModelFactory first lets ARouter fill the three argument fields, then passes them with the
 * application context to the factory. The order of types and values matches the
 * ClientOrderViewModel constructor, which takes Application, id, remark_id and storeId. After
 * load, createObserver listens for three events: a payment QR code, an order to share and an order
 * track log.
 */
package com.pridenex.m.order.modules.client

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.order.databinding.OrderFragmentOrderBinding
import com.pridenex.m.order.modules.share.shareOrder
import com.pridenex.m.order.widget.OrderPathDialog
import com.pridenex.m.order.widget.OrderPaymentCodeDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ClientOrderFragment : BaseMvvmFragment<OrderFragmentOrderBinding, ClientOrderViewModel>() {
    /**
     * Set by the ARouter injector from the "id" argument. If that argument is absent, it keeps its
     * empty default.
     */
    @JvmField
    var customerId: String = ""

    @JvmField
    var remark_id: String = ""

    @JvmField
    var storeId: String = ""
    override fun onLoad(rootView: View, viewModel: ClientOrderViewModel) {
        createObserver()
    }


    /**
     * The inject call must come before the arrays are built. Otherwise the factory would capture
     * the empty defaults instead of the routed arguments.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                String::class.java,
                String::class.java,
                String::class.java
            )
            , arrayOf(
                requireContext().applicationContext,
                customerId,
                remark_id,
                storeId
            )
        )
    }


    /**
     * Each observer ignores empty or null values and does nothing once the fragment has no
     * activity. A dialog is shown only while the activity is present.
     */
    private fun createObserver() {
        viewModel?.payCodeLiveData?.observe(this) {
            if (it.isNotEmpty()) {
                activity?.let { activity ->
                    //显示支付二维码窗口
                    OrderPaymentCodeDialog(activity, it).show()
                }
            }
        }
        viewModel?.orderShareLiveData?.observe(this) {
            if (it != null) {
                activity?.let { activity ->
                    shareOrder(activity, it)
                }
            }
        }
        // The track log list comes from onOrderTrackListener in the ViewModel, which posts it only
        // when the order has no trace list.
        viewModel?.orderTrackLiveData?.observe(this) {
            if (it.isNotEmpty()) {
                activity?.let { activity ->
                    OrderPathDialog(activity, it).show()
                }
            }
        }

    }

}
