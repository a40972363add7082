package com.pridenex.libbase.other

/**
 *  List of key/value entries
 */
data class KVDataList(
    var mList: ArrayList<KVData>
)
