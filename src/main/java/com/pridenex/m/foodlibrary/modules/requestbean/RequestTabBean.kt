/*
 * Request that carries a route and a type, both as strings.
 */
package com.pridenex.m.foodlibrary.modules.requestbean

data class RequestTabBean(var route:String, var type:String)
