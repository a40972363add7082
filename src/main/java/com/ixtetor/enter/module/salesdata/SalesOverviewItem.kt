/*
 * Holds one overview section: a title and unit, link fields, a grid column count and its VisitItem
 * cells.
 */
package com.ixtetor.enter.module.salesdata

class SalesOverviewItem {
    var title: String = ""
    var title_unit: String = ""
    var path: String = ""
    var h5_url: String = ""
    var spanCount = 3

    var isWebPage: Boolean = false

    var item: ArrayList<VisitItem> = arrayListOf()
}
