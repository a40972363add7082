/*
 * A full-screen popup that shows pickable items in a grid and keeps two selections: a pending one
 * in the selectedIndex LiveData and a confirmed one in currentItem. setData loads the items and
 * sets both selections from defaultIndex. showAsDropDown puts the pending selection back to the
 * confirmed one and sizes the window to the space below the anchor. Item clicks change only the
 * pending selection, and ok() dismisses the window and commits it, calling okListener only when it
 * differs from the confirmed one. The popup layout and every item layout get this window as their
 * holder variable.
 */
package com.pridenex.crm.lib.providers.picker

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.pridenex.crm.lib.providers.BR
import com.pridenex.crm.lib.providers.databinding.ServicePopupPickerBinding
import com.pridenex.libbase.widget.wheel.IPickerItem
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PickerPopupWindow(context: Context, @LayoutRes var layoutId: Int, var spanCount: Int) : PopupWindow(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT
) {
    /**
     * Set defaultIndex before calling this, because it is read here. An index outside the list,
     * for example 0 with empty data, clears both selections.
     */
    fun setData(data: List<IPickerItem>) {
        items.clear()
        items.addAll(data)
        if (defaultIndex >= 0 && defaultIndex < items.size) {
            currentItem = items.get(defaultIndex)
            selectedIndex.setValue(currentItem)
        } else {
            currentItem = null
            selectedIndex.setValue(null)
        }
    }

    /**
     * Restoring the pending selection discards any pick that was never confirmed. Height example:
     * screen 2000 px and anchor bottom at 300 gives 1700, so the popup fills the area below the
     * anchor. A null anchor throws on the !! call.
     */
    override fun showAsDropDown(anchor: View?, xOff: Int, yOff: Int, gravity: Int) {
        selectedIndex.setValue(currentItem)
        var rect = Rect()
        anchor!!.getGlobalVisibleRect(rect)
        height = anchor.resources.displayMetrics.heightPixels - rect.bottom
        super.showAsDropDown(anchor, xOff, yOff, gravity)
    }

    var context: Context

    fun itemClick(item: IPickerItem) {
        selectedIndex.setValue(item)
    }

    /**
     * Compares with equals, so a null selection matches no item.
     */
    fun isSelected(item: IPickerItem, selectedIndex: IPickerItem?): Boolean {
        return selectedIndex == item
    }
    /**
     * The choice the list highlights while the popup is open; only ok() copies it into
     * currentItem.
     */
    var selectedIndex :MutableLiveData<IPickerItem> = MutableLiveData()

    val items = ObservableArrayList<IPickerItem>()

    /**
     * 默认选中项的对应下标
     */
    var defaultIndex = 0
    /**
     * 当前选中项
     */
    var currentItem: IPickerItem? = null

    /**
     * 点击确定事件
     */
    var okListener: OnItemClickListener? = null

    /**
     * The popup is dismissed even when nothing changed. The listener gets contentView and may get
     * null if reset found no default.
     */
    fun ok() {
        dismiss()
        if (currentItem != selectedIndex.getValue()) {
            currentItem = selectedIndex.getValue()
            okListener?.itemClick(contentView, selectedIndex.getValue())
        }
    }

    /**
     * Changes only the pending selection; currentItem stays as it was until ok() runs.
     */
    fun reset() {
        if (defaultIndex >= 0 && defaultIndex < items.size) {
            selectedIndex.setValue(items.get(defaultIndex))
        } else {
            selectedIndex.setValue(null)
        }
    }

    val binding: ServicePopupPickerBinding

    /**
     * The holder is bound before the view becomes the content. Tapping the background dismisses
     * without committing. The span count applies only if the layout manager is a
     * GridLayoutManager.
     */
    init {
        this.context = context
        binding = ServicePopupPickerBinding.inflate(LayoutInflater.from(context)).also {
            it.holder=this
        }
        contentView = binding.root
        isOutsideTouchable = true
        isFocusable = true
        binding.bg.setOnClickListener { dismiss() }
        (binding.recyclerView.layoutManager as? GridLayoutManager)?.also {
            it.spanCount = spanCount
        }
    }

    interface OnItemClickListener {
        fun itemClick(v: View, item: IPickerItem?)
    }

    /**
     * Lazy, so layoutId is read at first use and a change made before then still takes effect.
     */
    val itemBinding by lazy {
        ItemBinding.of<IPickerItem>(BR.item, layoutId).bindExtra(BR.holder, this)
    }
}
