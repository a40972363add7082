/*
 * Leaf item with name, name_en and id; unlike SecondaryItem, it has no children.
 */
package com.pridenex.crm.m.price.modules.add

class ThirdItem(
    var name: String = "",
    var name_en: String = "",
    var id: String = ""
) {
}
