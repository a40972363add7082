/*
 * Carries one icon click; menuId is a string that the click listener parses as an integer.
 */
package com.ixtetor.lib_base.entrance

class ClickIconBean {

    var menuId: String
    var eventCode: String

    var name: String

    constructor(menuId: String, eventCode: String, name: String) {
        this.menuId = menuId
        this.eventCode = eventCode
        this.name = name
    }
}
