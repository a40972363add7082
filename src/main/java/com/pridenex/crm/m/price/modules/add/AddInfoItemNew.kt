/*
 * Holds the state of one added item: text fields start as empty InitLiveData values, images is a
 * plain list, and brandItems starts with no value.
 */
package com.pridenex.crm.m.price.modules.add

import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.basic.armor.InitLiveData

class AddInfoItemNew {
    var id: String = ""
    var pro_name = InitLiveData("")
    var product = InitLiveData("")
    var product_sn = InitLiveData("")
    var cat_name = InitLiveData("")
    var brand_sn = InitLiveData("")
    var brandName = InitLiveData("")
    var specsname = InitLiveData("")
    var price = InitLiveData("")
    var priceTo = InitLiveData("")
    var requirement = InitLiveData("")
    var pro_date = InitLiveData("")
    var pro_sn = InitLiveData("")
    var desc = InitLiveData("")
    var images = ArrayList<PhotoWallItem>()
    var brandItems = MutableLiveData<ArrayList<Brand>>()
    var brandOption = BindingAdapter.OptionData()
    /**
     * Flags start in opposite states: this one true, isShowProductEdit false; productSelectText
     * starts empty.
     */
    var isProductNeed = InitLiveData(true)
    var isShowProductEdit = InitLiveData(false)
    var productSelectText = InitLiveData("")
}
