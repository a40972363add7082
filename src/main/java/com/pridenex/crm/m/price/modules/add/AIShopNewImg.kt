/*
 * A name with a price that defaults to an empty string.
 */
package com.pridenex.crm.m.price.modules.add

class AIShopNewImg(
    var name:String,
    var price:String =""
)
