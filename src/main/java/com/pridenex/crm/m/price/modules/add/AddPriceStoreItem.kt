/*
 * A near_store list entry holding one name, empty by default.
 */
package com.pridenex.crm.m.price.modules.add

class AddPriceStoreItem(
        var name: String = ""
)
