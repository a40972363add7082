/*
 * Holds place_id plus ch and en strings, each defaulting to empty.
 */
package com.pridenex.crm.m.price.modules.add

class Place(
    var place_id: String = "",
    var ch: String = "",
    var en: String = ""
)
