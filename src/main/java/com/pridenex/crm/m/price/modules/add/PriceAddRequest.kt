/*
 * Carries zone, near_store and product strings, each defaulting to empty.
 */
package com.pridenex.crm.m.price.modules.add

class PriceAddRequest(
    var zone: String = "",
    var near_store: String = "",
    var product: String = ""
)
