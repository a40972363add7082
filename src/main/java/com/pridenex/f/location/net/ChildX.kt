/*
 * Leaf of the area tree from getAreaInfo: the same string fields as Child, but no child list, so
 * the nesting ends here.
 */
package com.pridenex.f.location.net

class ChildX {
    var id: String = ""
    var pid: String = ""
    var code: String = ""
    var name: String = ""
    var lng: String = ""
    var lat: String = ""
    var level: String = ""
    var pinyin: String = ""
    var first: String = ""
    var zip_code: String = ""
    var sap_code: String = ""
    var short_name: String = ""
    var merger_name: String = ""
}
