package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse

/**
 * 通用常量: 储存条件和保质期单位的选项 (key 提交, value 显示)
 */
class ProductConstantsResponse : BaseResponse() {
    var data = Data()

    class Data {
        var storage: List<StorageItem> = emptyList() //储存条件
        var quality_period_unit: List<StorageTimeItem> = emptyList() //保质期单位
    }

    class StorageItem {
        var key: String? = null
        var value: String? = null
    }

    class StorageTimeItem {
        var key: String? = null
        var value: String? = null
    }
}
