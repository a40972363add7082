/*
 * Holds width, path and scene as mutable string fields.
 */
package com.pridenex.m.represent.modules.share

data class WxTokenBody(
    var width:String,
    var path:String,
    var scene:String
)
