/*
 * Response holding a flat list of menu entries with the same string fields as
 * HomeSalesmanRoleBean.CateMenuList, each empty until filled.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.libbase.base.BaseResponse

class HomeSalesmanSettingBean : BaseResponse() {
    var data: ArrayList<DataBean> = arrayListOf()

    class DataBean {
        var menuId: String =""
        var menuIconImage: String=""
        var menuName: String=""
        var jumpUrl: String=""
        var redirectType: String=""
        var wxMiniAppId: String=""
        var jumpUrlAndroid: String=""
        var cateName: String=""
        var cateShortName: String=""
    }

}
