package com.pridenex.libbase.widget

/** A long press on a list item; true when it was handled. */
fun interface OnItemLongClickListener<T> {
    fun onItemLongClick(item: T): Boolean
}
