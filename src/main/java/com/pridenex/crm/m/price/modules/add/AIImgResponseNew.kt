/*
 * BaseResponse subclass whose data list holds AIShopNewImg entries, empty by default.
 */
package com.pridenex.crm.m.price.modules.add

import com.pridenex.libbase.base.BaseResponse

class AIImgResponseNew :BaseResponse(){
    var data:ArrayList<AIShopNewImg> = arrayListOf()
}
