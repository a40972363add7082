/*
 * Paged ingredient search request, where page and limit travel as strings.
 */
package com.pridenex.m.foodlibrary.modules.requestbean

data class RequestListIBean(
        var route:String,
        var ingredient_name: String,
        var ingredient_category:String,
        var page:String,
        var limit:String)
