package com.ixtetor.crm.modules.map.viewmodel

/** One place of the address picker's list (a nearby POI or a search suggestion). */
class PoiBean {
    var id: Int = 0
    var name: String? = null
    var address: String? = null
    var cityAddress: String? = null
    var distance: Int = 0
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /** The row is the chosen one (the adapter keeps one at a time). */
    var isBtnStatus: Boolean = false
}
