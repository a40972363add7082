/*
 * A zone list entry holding one name, empty by default.
 */
package com.pridenex.crm.m.price.modules.add

class AddZoneItem(
        var name: String = ""
)
