/*
 * Mutable data holder for a place: coordinates, name, address parts, and an optional street.
 */
package com.pridenex.crm.lib.providers.location

data class LocationBean(
    var lng: Double,
    var lat: Double,
    var name: String,
    var addressStr: String,
    var area: String,
    var province: String,
    var city: String,
   var street:String = ""
    )
