/*
 * One place matched by getCityList, with its address parts and a LatLng location; every field
 * defaults to empty.
 */
package com.pridenex.f.location.net

class ResultsList {
    var name:String = ""
    var uid:String = ""
    var province:String = ""
    var city:String = ""
    var address:String = ""
    var location:LatLng = LatLng()
    var area:String = ""
    var town:String = ""
    var street_id:String = ""
    var telephone:String = ""
    var detail:String = ""
    var town_code:String = ""
}
