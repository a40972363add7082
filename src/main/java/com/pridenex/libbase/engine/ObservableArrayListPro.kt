/*
 * Makes ObservableArrayList observers refresh items whose contents changed without the list
 * changing. It does this by removing each item and reinserting it at the same index, which fires
 * ordinary remove and insert events.
 */
package com.pridenex.libbase.engine

import androidx.databinding.ObservableArrayList

class ObservableArrayListPro<T> : ObservableArrayList<T>() {
    override val size: Int
        get() = super.size
    override fun removeAt(i: Int): T {
        return super.removeAt(i)
    }


    fun notifyChange(`object`: T) {
        val indexOf = indexOf(`object`)
        // An absent object gives indexOf -1, but remove then returns false, so nothing is
        // re-added; for duplicates, only the first equal item is moved.
        val remove = remove(`object`)
        if (remove) add(indexOf, `object`)
    }

    fun notifyChange(index: Int) {
        val `object` = get(index)
        removeAt(index)
        add(index, `object`)
    }


    fun notifyChange() {
        val copy = ArrayList(this)
        // Clearing and re-adding every element makes observers redraw the whole list.
        clear()
        addAll(copy)
    }
}
