/*
 * Holds the store category list that supplies typeId and the picker options.
 */
package com.ixtetor.m.cmap.modules.distribution

import com.pridenex.libbase.base.BaseResponse

class TypeResponse : BaseResponse() {

    var data: ArrayList<DataBean> = ArrayList()

    class DataBean(var store_cat_id: String = "", var name: String = "")
}
