/*
 * Coordinates of one ResultsList entry, kept as strings, not numbers.
 */
package com.pridenex.f.location.net

class LatLng {
    var lng :String = ""
    var lat:String = ""
}
