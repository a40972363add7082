/*
 * Wraps a store category so the picker shows its name.
 */
package com.ixtetor.m.cmap.modules.distribution

import com.pridenex.libbase.widget.wheel.IPickerItem

class TypePickerItem(var data: TypeResponse.DataBean) : IPickerItem {
    override fun getText(): String? = data.name

}
