/*
 * Middle node of the area tree from getAreaInfo: each Data holds a list of Child, and each Child
 * holds ChildX leaves.
 */
package com.pridenex.f.location.net

class Child {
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
    var child: List<ChildX> = ArrayList()
}
