package com.pridenex.m.order.modules.modify

/**
 * 定义来存储修改的并新加标题的数据
 */
data class TitledProductLists(var titleTwo: String = "", var list :List<ProductLists>  = emptyList())
