/*
 * Wraps a reply whose data is a single nullable string that stays null until assigned.
 */
package com.pridenex.crm.m.me.modules.main

import com.pridenex.libbase.base.BaseResponse

class StudyResponse : BaseResponse(){
    var data:String? = null
}
