package com.pridenex.libbase.widget

/** A click on a list item, bound from item layouts. */
fun interface OnItemClickListener<T> {
    fun onItemClick(item: T)
}
