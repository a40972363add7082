/*
 * Constructor-filled data for one demand entry; unlike the editing fields, price here is a Number
 * and replace an Int.
 */
package com.pridenex.crm.m.demand.modules.add

import java.util.ArrayList

class AddItem(
        //客户ID
        var customer_id: String,

        //产品名称
        var product_name: String,

        //产品规格
        var product_specs: String,

        //产品品牌
        var product_brand: String,

        //期望价格
        var price: Number,

        //期望数量
        var number: String,

        //能否替代（0:不能/1:能）
        var replace: Int,

        //需要的图片
        var images: ArrayList<String>
)
