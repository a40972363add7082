/*
 * Mutable route and mode pair carried as a request body.
 */
package com.pridenex.m.classify.response

data class RequestBean(
    var route: String,
    var mode: String
)
