/*
 * Order submission screen that receives a product list and a store id, builds its view model from
 * them and switches the delivery details between merchant and client delivery. Injection runs
 * first in onCreate so that the factory sees the routed values. The radio group listener then
 * copies the matching delivery entry into the view model fields and recomputes the total.
 */
package com.pridenex.m.represent.modules.submit

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse
import com.pridenex.crm.lib.providers.represent.submit.ProductListBody
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.represent.R
import com.pridenex.m.represent.databinding.RepresentActivitySubmitOrderBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class SubmitOrderActivity : BaseMvvmActivity<RepresentActivitySubmitOrderBinding, SubmitOrderViewModel>() {
    @JvmField
    var carList: ArrayList<ProductListBody>? = ArrayList()

    @JvmField
    var storeId=""

    /**
     * Types and values are matched by position: Application, List and String hold the application,
     * carList and storeId.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java,List::class.java,String::class.java), arrayOf(getApplication(), carList,storeId))!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // Checked before the listener is attached, so this default selection neither runs
        // setDeliveryData nor recomputes the total.
        binding.merchant.isChecked = true
        setOnClickListener()
    }

    private fun setOnClickListener() {
        binding.deliveryGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.merchant){
                val deliveryType = viewModel.deliveryType
                if (deliveryType!= null && deliveryType.isNotEmpty()){
                    setDeliveryData(deliveryType[0])
                    viewModel.isShowBusinessDelivery.set(true)
                }
            }else if (checkedId == R.id.client){
                val deliveryType = viewModel.deliveryType
                if (deliveryType!= null && deliveryType.size>=2){
                    setDeliveryData(deliveryType[1])
                    viewModel.isShowBusinessDelivery.set(false)
                }
            }
            viewModel.updateTotalPriceField(viewModel.checkAmountField.get() as String,
            viewModel.freightField.get() as String,viewModel.couponPriceField.get() as String)
        }
    }

    private fun setDeliveryData(data: PreOrderInfoResponse.DeliveryTypeBean) {
        viewModel.deliveryTimeField.set(data.deliveryTime)
        viewModel.deliveryTypeValueField.set(data.deliveryTypeValue)
        viewModel.deliveryAddressField.set(data.address)
    }


}
