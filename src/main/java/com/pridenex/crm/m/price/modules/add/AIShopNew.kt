/*
 * Plain holder of string fields for one entry; any parameter without a default must be passed on
 * every construction.
 */
package com.pridenex.crm.m.price.modules.add

class AIShopNew(
    var pro_id:String ="",
    var pid:String,
    var path:String ="",
    var fruit_price:String ="",
    var name:String,
    var pname:String ="",
    var ppname:String ="",
    var next_day_price:String,
    var fruit_attr:String,
    var brand_name:String,
    var brand_id:String // 品牌id
)
