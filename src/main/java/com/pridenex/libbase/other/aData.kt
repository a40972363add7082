package com.pridenex.libbase.other

/**
 *  List of key/value entries
 */
data class aData(
    var mList: ArrayList<KVData>
)
