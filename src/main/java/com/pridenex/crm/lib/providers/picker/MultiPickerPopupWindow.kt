/*
 * A full-screen popup that lists items and lets the user toggle any number of them, committing the
 * choice only when ok is called. It keeps two selection lists: currentItem is the committed
 * choice, and selectedIndex is the working copy that item clicks edit and that the item layout
 * reads through isSelected. Each showAsDropDown call resets the working copy from the committed
 * one, so toggles made before a dismiss without ok are dropped. ok copies the working copy back
 * and notifies okListener only if the selection changed, and setData replaces the items and clears
 * both selections.
 */
package com.pridenex.crm.lib.providers.picker

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import com.pridenex.crm.lib.providers.BR
import com.pridenex.crm.lib.providers.R
import com.pridenex.crm.lib.providers.databinding.ServicePopupMultiPickerBinding
import com.pridenex.libbase.widget.wheel.IPickerItem
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MultiPickerPopupWindow(var context: Context) : PopupWindow(MATCH_PARENT, MATCH_PARENT) {
    var selectedIndex = ObservableArrayList<IPickerItem>()
    var currentItem= ArrayList<IPickerItem>()
    val items = ObservableArrayList<IPickerItem>()
    val itemBinding by lazy {
        ItemBinding.of<IPickerItem>(BR.item, R.layout.service_item_multi_picker).bindExtra(BR.holder, this)
    }

    val binding: ServicePopupMultiPickerBinding

    init {
        binding = ServicePopupMultiPickerBinding.inflate(LayoutInflater.from(context))
        binding.holder = this
        contentView = binding.root
        isOutsideTouchable = true
        isFocusable = true
        binding.bg.setOnClickListener { this.dismiss() }
    }

    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        selectedIndex.clear()
        selectedIndex.addAll(currentItem)
        val rect = Rect()
        anchor!!.getGlobalVisibleRect(rect)
        // The height fills the space below the anchor: on a 2000 px screen with the anchor's
        // visible bottom at 400, the popup is 1600 px tall.
        height = anchor.resources.displayMetrics.heightPixels - rect.bottom
        super.showAsDropDown(anchor, xoff, yoff, gravity)
    }

    fun setData(data: List<IPickerItem>) {
        items.clear()
        items.addAll(data)
        currentItem.clear()
        selectedIndex.clear()
    }

    fun itemClick(item: IPickerItem) {
        if (selectedIndex.contains(item)) {
            selectedIndex.remove(item)
        } else {
            selectedIndex.add(item)
        }
    }

    fun isSelected(item: IPickerItem, selectedIndex: List<IPickerItem>): Boolean {
        return selectedIndex.contains(item)
    }

    fun ok() {
        dismiss()
        // Dismiss comes first, so the listener runs after the popup has closed; an unchanged
        // selection closes without a callback.
        if (currentItem != selectedIndex) {
            currentItem.clear()
            currentItem.addAll(selectedIndex)
            okListener?.itemClick(currentItem)
        }
    }
    fun reset(){
        selectedIndex.clear()
    }

    interface OnItemClickListener {
        fun itemClick(item: List<IPickerItem>)
    }

    var okListener: OnItemClickListener? = null
}
