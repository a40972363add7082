/*
 * Holds the product detail handed over by ProductDetailExistActivity's factory and exposes it as
 * productData, adding no behaviour of its own.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application

import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class ProductDetailExistViewModel(application: Application,
                                  val productData: ProductDetailResponse.Data
) : BaseViewModel(application) {

}
