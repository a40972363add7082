/*
 * Sales reply adding to BaseResponse a data block of daily and monthly targets, daily completion
 * and day, all Strings starting empty.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

class PersonalSaleBean:BaseResponse(){
    var data: DataBean = DataBean()

    class DataBean{
        var saleDayTarget:String = ""
        var saleDayComplete:String = ""
        var saleMonthTarget:String = ""
        var day:String = ""
    }

}
