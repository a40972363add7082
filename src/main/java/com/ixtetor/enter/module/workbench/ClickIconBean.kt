/*
 * Carries a clicked icon's menu id as a string, its event code and its name; every field defaults
 * to null.
 */
package com.ixtetor.enter.module.workbench

data class ClickIconBean(
    val  menuId:String? = null,
    val  eventCode :String? = null,
    val  name:String? = null)
