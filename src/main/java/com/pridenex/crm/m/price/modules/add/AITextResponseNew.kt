/*
 * BaseResponse subclass whose data list carries AIShopNew entries, empty by default.
 */
package com.pridenex.crm.m.price.modules.add

import com.pridenex.libbase.base.BaseResponse

class AITextResponseNew :BaseResponse(){
    var data:ArrayList<AIShopNew> = arrayListOf()

}
