/*
 * Contract for picker entries, whose label comes from getText and may be null.
 */
package com.pridenex.libbase.widget.wheel

interface IPickerItem {

    fun getText(): String?
}
