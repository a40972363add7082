/*
 * Response model whose data wrapper holds a Product list, empty by default.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import com.pridenex.libbase.base.BaseResponse

import java.util.ArrayList

class BaoSuccessBean : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var data: List<Product> = ArrayList()
    }

    class Product
}
