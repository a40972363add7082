/*
 * Holds width, path and scene as strings in one mutable value object.
 */
package com.pridenex.m.classify.modules.share

data class WxTokenBody(var width: String,
                       var path: String,
                       var scene: String)
