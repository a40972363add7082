/*
 * Holds one editable demand entry as LiveData fields that start as empty text or false, plus a
 * plain list of photo items.
 */
package com.pridenex.crm.m.demand.modules.add

import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.basic.armor.InitLiveData

import java.util.ArrayList

class AddInfoItem {
    var customerId: InitLiveData<String> = InitLiveData("")//客户ID
    var productName: InitLiveData<String> = InitLiveData("")//产品名称
    var productSpecs: InitLiveData<String> = InitLiveData("")//产品规格
    var productBrand: InitLiveData<String> = InitLiveData("")//产品品牌
    var price: InitLiveData<String> = InitLiveData("")//期望价格
    var number: InitLiveData<String> = InitLiveData("")//期望数量
    var replace: InitLiveData<Boolean> = InitLiveData(false)//能否替代
    val unit = InitLiveData("")
    /**
     * A plain list rather than LiveData, so changes to it are not observed.
     */
    val photoItems: ArrayList<PhotoWallItem> = arrayListOf()//需要的图片
}
