/*
 * Form state for one entry. Display names, specification, price range, requirement and brand name
 * are InitLiveData holders created with empty strings, while the matching ids are plain strings.
 * Option objects hold picker data for brand, price type and place, and images collects photo wall
 * items.
 */
package com.pridenex.crm.m.price.modules.add

import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.basic.armor.InitLiveData

class AddInfoItem {
    val name = InitLiveData("") //名称
    val pricename = InitLiveData("")//价格类型名称
    val placename = InitLiveData("")//产地名称
    val specsname = InitLiveData("")//规格信息名称
    val unit = InitLiveData("")//价格单位名称

    /**
     * The ids are plain vars, so changing them notifies no observer.
     */
    var id: String = ""
    var priceid: String = ""
    var placeid: String = ""
    var specsid:String = ""
    val specification = InitLiveData("") // 规格
    val price = InitLiveData("") // 价格
    val priceTo = InitLiveData("") // 价格 至
    val requirement = InitLiveData("") // 其他要求
    /**
     * Created without an initial value, so it holds null until a brand list is set.
     */
    var brandItems = MutableLiveData<ArrayList<Brand>>()
    var brandOption = BindingAdapter.OptionData()
    var priceOption = BindingAdapter.OptionData()
    var placeOption = BindingAdapter.OptionData()
    val brandName = InitLiveData("")
    var brandId = ""
    val images = ArrayList<PhotoWallItem>()

}
