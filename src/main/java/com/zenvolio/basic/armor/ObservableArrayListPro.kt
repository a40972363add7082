package com.zenvolio.basic.armor

import androidx.databinding.ObservableArrayList

/**
 * An ObservableArrayList that can also announce a change of one element in place.
 */
open class ObservableArrayListPro<T> : ObservableArrayList<T>() {
    /**
     * Tells the list's callbacks that the element at [index] changed.
     */
    fun notifyChange(index: Int) {
        set(index, get(index))
    }
}
