/*
 * Tree node with names and an id; child nests further SecondaryItem entries and is empty by
 * default.
 */
package com.pridenex.crm.m.price.modules.add

class SecondaryItem(
    var name: String = "",
    var name_en: String = "",
    var id: String = "",
    var child: ArrayList<SecondaryItem> = arrayListOf()
) {
}
