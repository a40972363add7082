/*
 * Takes a typed product barcode and sends the user to one of three screens. save validates the
 * input and calls requestRmsDetail. If that lookup returns a product serial number, it opens the
 * info-detail page with the returned data. Otherwise, or on any failure, requestProductDetail
 * runs: a successful response opens the product detail page, and anything else opens the submit
 * form. An EVENT_PRODUCT_SUBMIT_SUCCESS event closes the hosting activity.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

class ProductBuildCodeViewModel(application: Application, val showHint: Boolean) : BaseViewModel(application) {

    init {

        val navigationIEventBus = navigationIEventBus()
        // Observed without a lifecycle owner, unlike the other view models.
        navigationIEventBus?.with("EVENT_PRODUCT_SUBMIT_SUCCESS")?.observe {
            activity?.finish()
        }
    }
    val barcode = MutableLiveData<String>()
    fun save() {
        // The blank check comes first, so empty and null input get their own message before the
        // length check.
        if (barcode.value.isNullOrBlank()){
            "请输入商品69码".toast()
            return
        }
        // Only the length is checked: 12 or 14 characters are rejected, but non-digit characters
        // are not.
        if (barcode.value?.length != 13){
            "请输入正确商品69码".toast()
            return
        }
        // The fallback to "" cannot be reached, since both checks above have already passed.
        requestRmsDetail(barcode.value?:"")
    }

    fun requestRmsDetail(barcode:String) {


        INewProductService().rmsDetail(barcode)
            .enqueue(
                LiveDataCallback<ProductDetailResponse>()
                    .doOnResponseSuccess { _, response ->
                        if (response.data.productSn.isNullOrBlank()){
                            // A blank productSn counts as "not found here" and moves on to the
                            // second lookup.
                            requestProductDetail(barcode)
                        }else{
                            ARouter.getInstance().build("/newproduct/productInfoDetail")
                                .withObject("data",response.data)
                                .navigation()
                        }
                    }.doOnAnyFail {
                        // A failed first lookup also moves on to the second lookup instead of
                        // stopping.
                        requestProductDetail(barcode)
                    }
            )
    }

    fun requestProductDetail(barcode: String) {
        INewProductService().productDetail(barcode)
            .enqueue(
                LiveDataCallback<ProductDetailResponse>()
                    .doOnResponseSuccess { _, response ->
                        if (response.isSuccess()){
                            ARouter.getInstance().build("/newproduct/productDetail")
                                .withString("barcode",barcode)
                                .navigation()
                        }else{
                            ARouter.getInstance().build("/newproduct/submitProduct")
                                .withString("barcode",barcode)
                                .navigation()
                        }
                    }.doOnAnyFail {
                        // A network or parse failure also opens the submit form with the same
                        // barcode.
                        ARouter.getInstance().build("/newproduct/submitProduct")
                            .withString("barcode",barcode)
                            .navigation()
                    }
            )
    }

}
