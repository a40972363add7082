package com.ixtetor.crm.modules.sale

/**
 * One entry inside a tile. num is text, not a number.
 */
class VisitItem {
    //id
    var id = 0
    //数
    var num = ""
    //单位
    var unit = ""
    //标题名
    var title = ""
}
