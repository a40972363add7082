package com.pridenex.libbase.other

/**
 *  key/value
 */
data class KVData(
    var key: String,
    var value: String,
    var isCLick: Boolean = false
)
