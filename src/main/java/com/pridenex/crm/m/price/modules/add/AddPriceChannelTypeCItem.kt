/*
 * A channel type as two strings, ch and en, both empty by default.
 */
package com.pridenex.crm.m.price.modules.add

class AddPriceChannelTypeCItem (
        var ch: String = "",
        var en: String = ""
)
