/*
 * Response listing menu categories. Each DataBean has an id, a name, a selected flag that starts
 * false, and its menu entries, and each CateMenuList entry holds icon, name, jump targets,
 * redirect type and mini-app id strings.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.libbase.base.BaseResponse

class HomeSalesmanRoleBean : BaseResponse() {
    var data: ArrayList<DataBean> = arrayListOf()

    class DataBean {
        var selected: Boolean =false
        var cateId: String = ""
        var cateName: String = ""
        var cateMenuList = ArrayList<CateMenuList>()
    }

    class CateMenuList {
        var menuId: String = ""
        var menuIconImage: String = ""
        var menuName: String = ""
        var jumpUrl: String = ""
        var redirectType: String = ""
        var wxMiniAppId: String = ""
        var jumpUrlAndroid: String = ""
        var cateName: String = ""
        var cateShortName: String = ""
    }
}
