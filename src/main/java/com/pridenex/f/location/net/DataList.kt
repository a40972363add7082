/*
 * Payload of getCityList: matching places in results, plus the server's message.
 */
package com.pridenex.f.location.net

class DataList {
    var results : ArrayList<ResultsList> = arrayListOf()
    var result_type:String = ""
    var query_type:String = ""

    var message :String = ""
}
