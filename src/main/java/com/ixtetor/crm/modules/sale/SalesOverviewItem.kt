/*
 * Holds one overview tile: a title and unit, the native path or H5 address that onItemClick passes
 * on, a grid span, and child VisitItem entries.
 */
package com.ixtetor.crm.modules.sale

import java.util.ArrayList

class SalesOverviewItem {
    //标题
    var title: String = ""
    //标题单位
    var title_unit: String = ""
    //跳转路径
    var path: String = ""
    //h5地址
    var h5_url: String = ""
    //是否跳转网页
    var isWebPage: Boolean = false
    //占几格，默认占3格
    var spanCount: Int = 3
    //子项数据
    var item: ArrayList<VisitItem> = arrayListOf()
}
