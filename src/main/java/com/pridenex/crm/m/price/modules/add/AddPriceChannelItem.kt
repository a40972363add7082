/*
 * One channel_name list entry; name defaults to an empty string.
 */
package com.pridenex.crm.m.price.modules.add

class AddPriceChannelItem(
        var name: String = ""
)
