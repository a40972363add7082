/*
 * Store record for a picker whose label is the terminal name, empty by default.
 */
package com.pridenex.libbase.widget.wheel

data class CustomerStoreItem(
    var terminalName: String = "",  //临时终端名称
    var remarkId: String = "",  //终端备注表id
    var storeId: String = ""  //门店id
) : IPickerItem {
    override fun getText(): String {
        return terminalName
    }
}
